// Stand-in for the app's backend, which can't be had: a small local HTTP server that answers the
// calls ApiService makes from stub-data.json, keeps the applications it receives in memory and
// serves placeholder thumbnails. A token that is not a student's is refused with HTTP 401.
package com.welvanex.stub

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.LocalDate

class StubServer private constructor(private val server: HttpServer) {

    private val root = "http://127.0.0.1:${server.address.port}/"

    /** The URL to put in the `welvanex.server.url` property. */
    val baseUrl = root + "api/"

    private val data = StubServer::class.java.getResourceAsStream("/stub-data.json")!!
        .reader().use { JsonParser.parseReader(it).asJsonObject }
    private val students = data.getAsJsonArray("students").map { it.asJsonObject }
    private val categories = data.getAsJsonArray("community_categories").map { it.asJsonObject }

    // Touched only on the server's single dispatcher thread.
    private val applications = mutableListOf<JsonObject>()

    fun stop() = server.stop(0)

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path
            if (exchange.requestMethod == "GET" && path.startsWith("/thumbs/")) {
                val png = StubServer::class.java.getResourceAsStream("/stub/" + path.removePrefix("/thumbs/"))
                    ?.use { it.readBytes() }
                if (png != null) send(exchange, 200, png, "image/png") else send(exchange, 404, fail("No such thumbnail"))
                return
            }
            val text = exchange.requestBody.reader().readText()
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            val student = students.firstOrNull { it["token"].asString == exchange.requestHeaders.getFirst("Authorization") }
            val (code, reply) = when {
                exchange.requestMethod != "POST" || !path.startsWith("/api/") -> 404 to fail("Unknown call $path")
                student == null -> 401 to fail("Invalid or expired token. Please sign in again.")
                else -> answer(path.removePrefix("/api/"), student, body)
            }
            send(exchange, code, reply)
        } finally {
            exchange.close()
        }
    }

    private fun answer(call: String, student: JsonObject, body: JsonObject): Pair<Int, JsonObject> {
        val studentId = student["id"].asString
        val askedId = (body["student_id"] ?: body["stud_id"])?.asString
        if (askedId != studentId) return 403 to fail("Student id does not match the token")
        val category = categories.firstOrNull { it["community_cat_id"].asString == body["cat_id"]?.asString }
        val communities = category?.let { data.getAsJsonObject("communities").getAsJsonArray(it["community_cat_id"].asString) }
        return when (call) {
            "career_categories" -> 200 to ok("Career categories", data.getAsJsonArray("career_categories"))
            "community_categories" -> 200 to ok("Community categories", data.getAsJsonArray("community_categories"))
            "community_list" ->
                if (communities == null) 404 to fail("Unknown category") else 200 to ok("Communities", communities)
            "apply_community" -> when (val community = communities?.map { it.asJsonObject }
                ?.firstOrNull { it["community_id"].asString == body["community_id"]?.asString }) {
                null -> if (communities == null) 404 to fail("Unknown category") else 200 to fail("No such community in this category")
                else -> {
                    applications += JsonObject().apply {
                        addProperty("student_id", studentId)
                        addProperty("student_name", student["name"].asString)
                        addProperty("student_mobile", student["mobile"].asString)
                        addProperty("application_id", (applications.size + 1).toString())
                        addProperty("applied_on", LocalDate.now().toString())
                        addProperty("community_category", category["community_cat_title"].asString)
                        addProperty("community_name", community["community_name"].asString)
                        addProperty("community_subscription", community["community_subscription_amount"].asString)
                    }
                    200 to ok("Applied successfully", null)
                }
            }
            "applied_communities" ->
                200 to ok("Applied communities", JsonArray().apply { applications.filter { it["student_id"].asString == studentId }.forEach(::add) })
            else -> 404 to fail("Unknown call $call")
        }
    }

    /** A success reply; relative thumbnail paths in the items become URLs of this server. */
    private fun ok(message: String, items: JsonArray?) = JsonObject().apply {
        addProperty("status", true)
        addProperty("message", message)
        if (items != null) add("data", JsonArray().apply {
            items.forEach { item ->
                add(item.asJsonObject.deepCopy().apply {
                    listOf("icon", "community_cat_thumbnail", "community_thumbnail").forEach { key ->
                        get(key)?.asString?.takeIf { it.startsWith("thumbs/") }?.let { addProperty(key, root + it) }
                    }
                })
            }
        })
    }

    private fun fail(message: String) = JsonObject().apply {
        addProperty("status", false)
        addProperty("message", message)
    }

    private fun send(exchange: HttpExchange, code: Int, reply: JsonObject) =
        send(exchange, code, reply.toString().toByteArray(), "application/json; charset=utf-8")

    private fun send(exchange: HttpExchange, code: Int, bytes: ByteArray, type: String) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    companion object {
        /** Starts a server on 127.0.0.1 at a free port. */
        fun start(): StubServer {
            val server = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0)
            val stub = StubServer(server)
            server.createContext("/") { stub.handle(it) }
            server.start()
            return stub
        }
    }
}
