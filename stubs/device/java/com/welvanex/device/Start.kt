// The device's stand-in: Robolectric hosts the app on the JVM. Starts the server stand-in, signs a student in
// through the app's own DataStoreManager (as the sign-in screens would), launches MainActivity, prints what each
// screen shows, performs the given taps and saves a PNG of the last screen.
// Usage: StartKt <studentId>,<token>[,tap...]   (a tap is a view's visible text, or "back"); -Dstart.png=FILE
package com.welvanex.device

import android.app.Activity
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.activity.ComponentActivity
import com.squareup.picasso.PicassoProvider
import com.welvanex.MainActivity
import com.welvanex.stub.StubServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import java.util.logging.LogManager
import kotlin.system.exitProcess
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

fun main(args: Array<String>) {
    // One argument; rejoined in case a launcher split it at the spaces of a tap text.
    val parts = args.joinToString(" ").split(",").map { it.trim() }
    if (parts.size < 2 || parts[0].isEmpty()) {
        println("usage: <studentId>,<token>[,tap...]")
        exitProcess(2)
    }
    LogManager.getLogManager().reset() // the HTTP log of the app's OkHttp would drown the screens
    val server = StubServer.start()
    System.setProperty("welvanex.server.url", server.baseUrl)
    System.setProperty("start.args", parts.joinToString(","))
    val result = try {
        JUnitCore().run(StartRun::class.java)
    } finally {
        server.stop()
    }
    result.failures.forEach { println(if (it.exception is AssertionError) it.message else it.trace) }
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}

/** Builds MainActivity with the student signed in (no sign-in when [studentId] is null) and lets it settle. */
fun launch(studentId: String?, token: String?): MainActivity {
    // A device creates the manifest's providers at process start; Robolectric only on first use.
    Robolectric.setupContentProvider(PicassoProvider::class.java)
    val controller = Robolectric.buildActivity(MainActivity::class.java).create()
    val activity = controller.get()
    // create() injected the app's one DataStoreManager; the screens read the student from it.
    if (studentId != null && token != null) runBlocking { activity.dataStoreManager.saveLogin(token, studentId) }
    controller.start().postCreate(null).resume().visible()
    settle(activity)
    return activity
}

/** Taps the visible view showing [text] (in the showing dialog first), or goes back for "back"; then settles. */
fun tap(activity: ComponentActivity, text: String) {
    val dialog = dialog()
    if (text == "back") {
        if (dialog != null) dialog.dismiss() else activity.onBackPressedDispatcher.onBackPressed()
    } else {
        val view = dialog?.let { find(it.window!!.decorView, text) } ?: find(activity.window.decorView, text)
            ?: throw AssertionError("no view shows $text")
        // A row's text is not clickable itself: the listener sits on the row.
        var target: View = view
        while (!target.hasOnClickListeners() && target.parent is View) target = target.parent as View
        (if (target.hasOnClickListeners()) target else view).performClick()
    }
    settle(activity)
}

fun dialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

private fun views(root: View): List<View> =
    if (root is ViewGroup) listOf(root) + (0 until root.childCount).flatMap { views(root.getChildAt(it)) }
    else listOf(root)

private fun texts(root: View): List<String> = views(root)
    .filter { it is TextView && it.isShown && it.text.isNotEmpty() }
    .map { (it as TextView).text.toString().replace('\n', ' ') }

private fun find(root: View, text: String): View? =
    views(root).firstOrNull { it is TextView && it.isShown && it.text.toString() == text }

/** The texts the screen shows, then "-- dialog" and the texts of a showing dialog. */
fun screen(activity: Activity): List<String> =
    texts(activity.window.decorView) + (dialog()?.let { listOf("-- dialog") + texts(it.window!!.decorView) } ?: emptyList())

/** Runs the main looper, with real pauses for the network and disk threads, until the screen stops changing. */
fun settle(activity: Activity) {
    val looper = shadowOf(Looper.getMainLooper())
    val end = System.currentTimeMillis() + 10_000
    var last: List<String>? = null
    var still = 0
    while (System.currentTimeMillis() < end && still < 4) {
        looper.idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
        val now = screen(activity)
        val busy = views(activity.window.decorView).any { it is ProgressBar && it.isShown }
        still = if (now == last && !busy) still + 1 else 0
        last = now
    }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = [35], qualifiers = "w411dp-h891dp-xxhdpi")
class StartRun {
    @Test
    fun run() {
        val parts = System.getProperty("start.args").split(",")
        val activity = launch(parts[0], parts[1])
        show(activity, "start")
        for (step in parts.drop(2)) {
            tap(activity, step)
            show(activity, step)
        }
        savePng(activity)
    }

    private fun show(activity: Activity, step: String) {
        println("== $step")
        screen(activity).forEach { println(it) }
    }

    private fun savePng(activity: Activity) {
        val root = activity.window.decorView
        if (root.width == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1233, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2673, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1233, 2673)
        }
        val bmp = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        root.draw(canvas)
        dialog()?.window?.decorView?.let {
            canvas.translate((bmp.width - it.width) / 2f, (bmp.height - it.height) / 2f)
            it.draw(canvas)
        }
        val out = File(System.getProperty("start.png", "target/start.png")).absoluteFile
        out.parentFile?.mkdirs()
        FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("== png $out")
    }
}
