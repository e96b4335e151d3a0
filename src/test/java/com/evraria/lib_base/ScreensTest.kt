/*
 * Opens each shared screen under Robolectric and checks what it shows or sends. Screens that have
 * a start helper are launched by calling the helper from a plain host activity and replaying the
 * intent it queued, so the extras the helper writes are covered too. The other screens open from
 * an intent with no extras.
 */
package com.evraria.lib_base

import android.app.Activity
import android.content.Intent
import com.evraria.latestToast
import com.evraria.lib_base.ui.AboutUsActivity
import com.evraria.lib_base.ui.BrowserActivity
import com.evraria.lib_base.ui.ContentProviderActivity
import com.evraria.lib_base.ui.FeedBackActivity
import com.evraria.lib_base.ui.PrivacyActivity
import com.evraria.nextStarted
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScreensTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * Plain activity used only as the context the start helpers launch from; their intents are
     * queued on the application and popped by nextStarted.
     */
    private val host = Robolectric.buildActivity(Activity::class.java).setup().get()

    private inline fun <reified A : Activity> open(intent: Intent = Intent(app, A::class.java)): A =
        Robolectric.buildActivity(A::class.java, intent).setup().get()

    @Test
    fun browserShowsTheUrl() {
        BrowserActivity.start(host, "https://example.com/article/1")
        val browser = open<BrowserActivity>(nextStarted()!!)
        // The WebView shadow records the last url that was loaded.
        assertEquals("https://example.com/article/1", shadowOf(browser.binding.root).lastLoadedUrl)
    }

    @Test
    fun feedbackHandsTheTextOnAndCloses() {
        val feedback = open<FeedBackActivity>()
        feedback.binding.etContent.setText("多一些方言视频")
        feedback.binding.tvSubmit.performClick()
        // Submitting starts a chooser, so the send intent is unwrapped from its EXTRA_INTENT
        // before its action and text are checked.
        val chooser = nextStarted()!!
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("多一些方言视频", send.getStringExtra(Intent.EXTRA_TEXT))
        assertTrue(feedback.isFinishing)
    }

    @Test
    fun feedbackRefusesEmptyInput() {
        val feedback = open<FeedBackActivity>()
        feedback.binding.tvSubmit.performClick()
        assertEquals(app.getString(R.string.feedback_empty), latestToast())
        // Empty input queues no intent and leaves the screen open.
        assertNull(nextStarted())
        assertFalse(feedback.isFinishing)
    }

    @Test
    fun aboutUsShowsNameAndVersion() {
        val about = open<AboutUsActivity>()
        assertEquals(app.getString(R.string.app_name), about.binding.tvName.text.toString())
        // There is no toString here, so this passes only if the text is a plain String equal to
        // the formatted value.
        assertEquals(app.getString(R.string.about_version, "1.0"), about.binding.tvVersion.text)
    }

    @Test
    fun privacyShowsAllAgreementsOrThePolicyAlone() {
        PrivacyActivity.start(host, true)
        val all = open<PrivacyActivity>(nextStarted()!!).binding.tvContent.text.toString()
        assertTrue(all.contains(app.getString(R.string.user_agreement)))
        assertTrue(all.contains(app.getString(R.string.privacy_policy)))
        PrivacyActivity.start(host, false)
        // With false, the text must equal the policy alone, not merely contain it.
        val policy = open<PrivacyActivity>(nextStarted()!!).binding.tvContent.text.toString()
        assertEquals(app.getString(R.string.privacy_policy), policy)
    }

    @Test
    fun contentProviderShowsTheStatement() {
        val screen = open<ContentProviderActivity>()
        assertEquals(app.getString(R.string.content_provider), screen.binding.tvContent.text.toString())
    }
}
