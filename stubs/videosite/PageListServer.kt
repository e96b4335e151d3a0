// Stands in for the video site's episode page-list endpoint (GET /x/player/pagelist?bvid=<ID>),
// which can't be reached here. The app's NewBiliVideoPlayerActivity.pageListUrl setting is
// pointed at this server on 127.0.0.1.
package videosite

import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder

object PageListServer {
    data class Page(val cid: Long, val page: Int, val part: String, val duration: Int)

    private fun pages(vararg parts: Pair<String, Int>, base: Long) =
        parts.mapIndexed { i, (part, secs) -> Page(base + i, i + 1, part, secs) }

    /** Episodes of every video that the app's assets name. */
    private val catalogue: Map<String, List<Page>> = mapOf(
        "BV1Tb7Lm2Qx9" to pages("字母" to 420, "元音" to 380, "拼读" to 450, base = 100101),
        "BV1Zr4Hn8Wk3" to pages("名词与格" to 760, "动词" to 750, base = 100201),
        "BV1Qd9Ps5Ty2" to pages("日常会话" to 1125, base = 100301),
        "BV1Mx3Vf6Jc8" to pages("卫藏方言" to 430, "康巴方言" to 410, "安多方言" to 425, base = 100401),
        "BV1Kp8Ew2Rz5" to pages("动词与时态" to 980, base = 100501),
        "BV1Hs5Nq7Ug4" to pages("握笔与笔顺" to 300, "字母练习" to 290, base = 100601),
        "BV1Wy2Bd9Lf6" to pages("拼读" to 855, base = 100701),
        "BV1Fj6Ct3Xa7" to pages("藏历新年" to 680, "雪顿节" to 680, base = 100801),
        "BV1Rn9Gk4Pe1" to pages("民俗与服饰" to 685, base = 100901),
        "BV1Uc7Ym5Dh3" to pages("民俗" to 590, "饮食" to 585, base = 101001),
    )

    private val gson = Gson()

    fun start(port: Int = 0): HttpServer {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        server.createContext("/x/player/pagelist") { ex ->
            val bvid = ex.requestURI.rawQuery.orEmpty().split("&")
                .map { it.split("=", limit = 2) }
                .firstOrNull { it[0] == "bvid" && it.size == 2 }
                ?.let { URLDecoder.decode(it[1], "UTF-8") }
            // Only the ids in the catalogue have pages, so any other id, or a query with no bvid,
            // gets code -404 inside an HTTP 200 body, while the video site's own endpoint returns
            // the episodes of any video it hosts.
            val pages = catalogue[bvid.orEmpty()]
            val answer = if (pages != null) mapOf("code" to 0, "message" to "0", "data" to pages)
            else mapOf("code" to -404, "message" to "视频不存在")
            val body = gson.toJson(answer).toByteArray(Charsets.UTF_8)
            ex.responseHeaders.set("Content-Type", "application/json; charset=utf-8")
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        return server
    }

    @JvmStatic
    fun main(args: Array<String>) {
        val server = start(args.getOrNull(0)?.toInt() ?: 8085)
        println("http://127.0.0.1:${server.address.port}/x/player/pagelist?bvid=")
    }
}
