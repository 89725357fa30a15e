// Stand-in for the train-ticket HTTP API that TrainViewModel asks, whose hosts can't be reached here: a small
// server on the JDK's com.sun.net.httpserver answering both of the view model's paths from timetable.csv
// beside this file (the same trains every day), in HonorResponse's form; 400 when from, to or time is
// missing. Start it alone with trainapi.TrainApiServerKt and a port (see the README); the app reaches it
// when the system property train.api.url names it.
package trainapi

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.CopyOnWriteArrayList

class TrainApiServer(port: Int = 0) {
    private val columns: List<String>
    private val rows: List<List<String>>
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    /** The path and decoded query of each request, in order, for a reader to check what was asked. */
    val requests: MutableList<String> = CopyOnWriteArrayList()

    val url: String
        get() = "http://localhost:${server.address.port}"

    init {
        val lines = javaClass.getResourceAsStream("timetable.csv")!!.bufferedReader(Charsets.UTF_8).readLines()
        columns = lines.first().split(",")
        rows = lines.drop(1).filter { it.isNotBlank() }.map { it.split(",") }
        server.createContext("/api/highspeedticket", ::answer)
        server.createContext("/product-config/app/getTickets/getInfoByCityAndTime", ::answer)
    }

    fun start(): TrainApiServer {
        server.start()
        return this
    }

    fun stop() {
        server.stop(0)
    }

    private fun answer(exchange: HttpExchange) {
        requests.add(exchange.requestURI.path + "?" + exchange.requestURI.query.orEmpty())
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { "=" in it }.associate {
            URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8")
        }
        val from = query["from"].orEmpty()
        val to = query["to"].orEmpty()
        if (from.isEmpty() || to.isEmpty() || query["time"].isNullOrEmpty()) {
            send(exchange, 400, mapOf("code" to 400, "msg" to "from, to and time are required"))
            return
        }
        // The columns after from and to are the fields of a train.
        val trains = rows.filter { it[0] == from && it[1] == to }.map { columns.drop(2).zip(it.drop(2)).toMap() }
        send(exchange, 200, mapOf("code" to 200, "msg" to "success", "data" to trains))
    }

    private fun send(exchange: HttpExchange, status: Int, body: Map<String, Any>) {
        val bytes = json.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}

fun main(args: Array<String>) {
    val server = TrainApiServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("train API stand-in at ${server.url}")
}
