package com.welvanex

import com.welvanex.stub.StubServer

/** The server stand-in, started once per class loader; NetworkModule reads its URL from the property. */
object TestServer {
    val server: StubServer = StubServer.start().also { System.setProperty("welvanex.server.url", it.baseUrl) }
}
