// Stand-in for the SuperTextView row widget of an outside library that no registry here serves.
// The app only lays it out with a text and listens for clicks, so a plain TextView does that.
package com.allen.library

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

class SuperTextView(context: Context, attrs: AttributeSet?) : AppCompatTextView(context, attrs)
