/*
 * Drives the real MainActivity to the error report form and works the form through Compose
 * semantics. Nodes are gathered from every window's Compose roots, found by test tag or text, then
 * clicked or typed into by invoking their semantics actions. Pictures come from a registered media
 * provider and a faked photo picker result, and sending is checked on what SosBackend received.
 * With the choreographer paused at a fixed frame delay, idling the looper for a stretch of clock
 * time drives frames and animations.
 */
package app.feedback

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.config.NotificationPreferences
import java.io.File
import java.time.Duration
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowContentResolver
import org.robolectric.shadows.ShadowToast
import org.robolectric.util.ReflectionHelpers
import se.jalsavex.soslive.R
import se.jalsavex.soslive.activities.MainActivity
import se.jalsavex.soslive.models.FeedbackType
import se.jalsavex.soslive.ui.more.FromTheMoreTab
import se.jalsavex.soslive.ui.reporterror.ErrorReportFragment
import sosbackend.SosBackend
import se.jalsavex.soslive.composeRoots
import se.jalsavex.soslive.hostMainScreen

/**
 * The error report as the more tab of the main screen opens it: the form's fields and the pictures picked
 * through the photo picker reach the server, and a form or picture the checks refuse shows its message
 * and sends nothing.
 */
@RunWith(RobolectricTestRunner::class)
class ErrorReportTest {
    /**
     * Started in the setup after the main screen is hosted, and stopped after each test.
     */
    private lateinit var backend: SosBackend
    private val application = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity

    /** The system's media provider as the photo picker's URIs reach it: each picture's type and file. */
    private class MediaProvider : ContentProvider() {
        /**
         * Maps each picked content URI to its file and MIME type; the provider answers only from
         * this map.
         */
        val pictures = HashMap<Uri, Pair<File, String>>()
        override fun onCreate() = true
        /**
         * The MIME type the form sees for a picture; null for a URI that was never registered.
         */
        override fun getType(uri: Uri) = pictures[uri]?.second
        /**
         * One row whose DATA column holds the file's path, or null for an unknown URI; projection,
         * selection and order are ignored.
         */
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(MediaStore.MediaColumns.DATA)).apply { addRow(arrayOf(pictures[uri]?.first?.path)) }
        /**
         * Writes do nothing: insert returns no URI, and update and delete change zero rows.
         */
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    }
    private val media = MediaProvider()

    @Before
    fun openTheErrorReportFromTheMoreTab() {
        // With the choreographer paused and a 16 ms delay, frames advance only as the looper's
        // clock does, and idle moves that clock.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        hostMainScreen(application)
        backend = SosBackend().start()
        // Registered before the activity starts, so the form's URI lookups reach this provider.
        ShadowContentResolver.registerProviderInternal("media", media)
        // The onboarding done: the device registered on the server, its id kept.
        val keys = FromTheMoreTab.registerDevice()
        // commit writes at once, so the id is stored before MainActivity is built below.
        GlobalContext.get().get<NotificationPreferences>().sharedPreferences.edit().putString("device_id", keys.deviceUuid).commit()

        // setup takes the activity through create, start and resume.
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The tab is selected through the bottom bar, and idle lets the navigation finish.
        activity.binding.bottomNavigationBar.selectedItemId = R.id.more_nav_graph
        idle()
        click("MoreScreen_ErrorReport")
        // Each test starts on the error report; this assertion stops a test that never reached it.
        assertEquals(R.id.errorReportFragment, activity.navController.currentDestination?.id)
    }

    @After
    fun stop() {
        // Koin's global context is stopped, so the next test's setup starts without one.
        stopKoin()
        backend.stop()
    }

    /** Frames come each 16 ms of the looper's clock, so that an opening menu's animation ends. */
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))

    /**
     * Waits on wall-clock time as well as on the looper. Each round runs 500 ms of the looper and
     * then sleeps 20 ms, so work on other threads, such as the upload, can finish. After 10 s it
     * gives up, and the final assertTrue fails the test.
     */
    private fun idleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            idle()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /**
     * Depth first, with each node ahead of its children.
     */
    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)

    /** The semantics of every window: the activity's, a dialog's, a dropdown's. */
    private fun nodes(): List<SemanticsNode> {
        // Reflection into WindowManagerGlobal's mViews gives the root view of every window, which
        // is how dialogs and dropdowns outside the activity's window are reached.
        val windows = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        return ReflectionHelpers.getField<List<View>>(windows, "mViews").flatMap(::composeRoots)
            .flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /**
     * Every text of every node, in tree order, one string per text entry.
     */
    private fun texts() = nodes().flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }

    /**
     * The first node carrying the tag; throws NoSuchElementException when no node does.
     */
    private fun tagged(tag: String) = nodes().first { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

    /**
     * Runs the click action directly and then idles, so the resulting recomposition and navigation
     * happen; a node without a click action fails on the !!.
     */
    private fun click(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /**
     * Clicks the tagged node itself, or the first clickable node under it when the tag sits on a
     * node without a click action.
     */
    private fun click(tag: String) = click(nodes(tagged(tag)).first { SemanticsActions.OnClick in it.config })

    /**
     * The text can sit on a child of the clickable element, so the search climbs from the first
     * node showing the text through its parents until one has a click action.
     */
    private fun clickText(text: String) = click(
        generateSequence(nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }) { it.parent }
            .first { SemanticsActions.OnClick in it.config },
    )

    /**
     * Sets the text through the first node in the tagged subtree that accepts SetText.
     */
    private fun type(tag: String, text: String) = nodes(tagged(tag)).first { SemanticsActions.SetText in it.config }
        .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))

    /**
     * The name is fixed; only the email and the description change between cases.
     */
    private fun fill(email: String, description: String) {
        type("inputName", "Anna")
        type("inputEmail", email)
        type("inputDescription", description)
        idle()
    }

    /** Picks a picture through the photo picker: the picker hands back a content URI of the media provider. */
    private fun pick(name: String, format: Bitmap.CompressFormat, type: String) {
        // A 4 × 4 bitmap written in the given format, so the bytes that are sent can be compared
        // with the file.
        val file = File(application.filesDir, name)
        file.outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(format, 100, it) }
        // Numbered from the map's size, so each pick gets a new URI: the first is .../media/1, the
        // second .../media/2.
        val uri = Uri.parse("content://media/picker/0/com.android.providers.media.photopicker/media/${media.pictures.size + 1}")
        media.pictures[uri] = file to type
        // Opening the URI through the content resolver reads this file.
        shadowOf(application.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        click("buttonImageSelect")
        // The select button must have started the photo picker for a result; that same request is
        // then answered with the picked URI.
        val request = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, request.intent.action)
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /**
     * Fragments at every depth, each parent before its children, since the form's fragment can sit
     * under a child fragment manager.
     */
    private fun fragments(manager: androidx.fragment.app.FragmentManager): List<androidx.fragment.app.Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    /**
     * single fails unless exactly one error report fragment exists; the result is the pictures its
     * view model holds.
     */
    private fun pictures() = fragments(activity.supportFragmentManager).filterIsInstance<ErrorReportFragment>().single()
        .getViewModel().imageState.value

    /** The error dialog's texts; its OK button closes it. */
    private fun dialogTexts() = texts().also { clickText(application.getString(android.R.string.ok)) }

    @Test
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    fun reportWithTwoPicturesReachesTheServer() {
        // The three fields are filled first, then the improvements category is chosen from the
        // dropdown, then two pictures are picked.
        fill("anna@example.com", "The map does not load.")
        click("buttonSupportTicketTypeDropdown")
        clickText(application.getString(R.string.error_report_category_improvements))
        pick("first.png", Bitmap.CompressFormat.PNG, "image/png")
        pick("second.jpg", Bitmap.CompressFormat.JPEG, "image/jpeg")
        // The form laid out with both pictures in its row, each with its remove button (a device lays a
        // changed form out in its draw pass, which Robolectric doesn't make).
        idleUntil {
            // Every Compose root is measured and laid out on each round, since the changed form is
            // laid out only then.
            composeRoots(activity.window.decorView).forEach { it.measureAndLayoutForTest() }
            nodes().count { it.config.getOrNull(SemanticsProperties.TestTag) == "buttonImageRemove" } == 2
        }
        click("buttonSend")
        // The upload runs off the main thread, so the test waits until the backend holds the
        // report.
        idleUntil { backend.feedback().isNotEmpty() }

        val report = backend.feedback().single()
        assertEquals("Anna", report["name"]!!.jsonPrimitive.content)
        assertEquals("anna@example.com", report["email"]!!.jsonPrimitive.content)
        assertEquals("The map does not load.", report["description"]!!.jsonPrimitive.content)
        assertEquals(FeedbackType.IMPROVEMENTS.value, report["type"]!!.jsonPrimitive.content.toInt())
        val pictures = report["pictures"]!!.jsonArray.map { it.jsonObject }
        // The names follow the picture's position and format, not the picked file's name:
        // first.png became image0.png and second.jpg became image1.jpg.
        assertEquals(listOf("image0.png", "image1.jpg"), pictures.map { it["name"]!!.jsonPrimitive.content })
        // Flag 0 is Base64.DEFAULT; the decoded bytes must equal the file written for second.jpg.
        assertEquals(File(application.filesDir, "second.jpg").readBytes().toList(),
            android.util.Base64.decode(pictures[1]["contentBytes"]!!.jsonPrimitive.content, 0).toList())
        // The report carries the device id that the setup stored.
        assertEquals(GlobalContext.get().get<NotificationPreferences>().getDeviceId(),
            report["logData"]!!.jsonObject["deviceUuid"]!!.jsonPrimitive.content)
        // The thanks shown, the form left for the more screen.
        idleUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals(application.getString(R.string.thanks_improvement_task), ShadowToast.getTextOfLatestToast())
        assertEquals(R.id.moreFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun refusedFormsAndPicturesShowTheirMessageAndSendNothing() {
        // Three refused forms, each with the message its dialog must show: a description of spaces
        // only, an invalid email, and both fields empty. The email is passed as the assertion's
        // message, so a failure names its case.
        for ((email, description, message) in listOf(
            Triple("anna@example.com", "  ", R.string.describe_case),
            Triple("not-an-email", "The map does not load.", R.string.enter_valid_email),
            Triple("", "", R.string.type_valid_email_and_description),
        )) {
            fill(email, description)
            click("buttonSend")
            assertTrue(email, application.getString(message) in dialogTexts())
        }

        // WEBP is refused, so no picture is added.
        pick("picture.webp", Bitmap.CompressFormat.WEBP, "image/webp")
        assertTrue(application.getString(R.string.image_has_invalid_format) in dialogTexts())
        // Three PNGs are accepted, taking the list from zero to three; the fourth is refused and
        // the count stays at 3.
        for (index in 1..3) pick("picture$index.png", Bitmap.CompressFormat.PNG, "image/png")
        pick("picture4.png", Bitmap.CompressFormat.PNG, "image/png")
        assertTrue(application.getString(R.string.max_attach_images) in dialogTexts())
        assertEquals(3, pictures().size)
        // None of the refused forms or pictures sent anything.
        assertTrue(backend.feedback().isEmpty())
    }
}
