/*
 * Runs MainActivity2, MainActivity3 and MainActivity4 under Robolectric and checks them through
 * their views and shadows. Each tap of the roll button must change the die faces and play one dice
 * sound. The menu's sound item must toggle that sound and its own title, and the share, other-apps
 * and donation items must start the expected intents. A before-hook records every MediaPlayer the
 * app creates into players, which the sound assertions read. Dice is also tested directly for its
 * range and for a side count of zero.
 */
package com.zalbevo.dices

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class DiceScreensTest {
    /**
     * Order matters: face() maps a drawable to its index plus one, so dice_1 must come first to
     * read as 1.
     */
    private val faces = listOf(R.drawable.dice_1, R.drawable.dice_2, R.drawable.dice_3, R.drawable.dice_4, R.drawable.dice_5, R.drawable.dice_6)
    /**
     * Ids in on-screen order. rollTenTimes takes the first dieCount of them and expects the next
     * to be absent, so the list needs one more entry than the largest screen tested (four dice, so
     * imageDice5).
     */
    private val diceIds = listOf(R.id.imageDice, R.id.imageDice2, R.id.imageDice3, R.id.imageDice4, R.id.imageDice5)
    /**
     * JUnit makes a new instance for each test, so this starts empty each time; tests that loop
     * over several screens clear it themselves.
     */
    private val players = mutableListOf<ShadowMediaPlayer>()

    @Before
    fun hostPlaysAudio() {
        // Robolectric decodes no audio: without media info, MediaPlayer.create returns null.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo() }
        // Records every player the app creates, so the list size equals the number of players
        // made; assertDiceSoundPlayed also requires each to be the dice sound.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
    }

    /**
     * setup() drives create, start, post-create, resume and visible, so views and the options menu
     * exist before a test touches them.
     */
    private fun <T : AppCompatActivity> start(screen: Class<T>): T = Robolectric.buildActivity(screen).setup().get()

    /** The face (1..6) that a die shows, or 0 for any other image. */
    private fun face(die: ImageView) = faces.indexOf(shadowOf(die.drawable).createdFromResId) + 1

    /** Taps the roll button ten times and asserts that every die shows a face and is rolled again. */
    private fun rollTenTimes(activity: AppCompatActivity, dieCount: Int) {
        val dice = diceIds.take(dieCount).map { activity.findViewById<ImageView>(it) }
        // A screen with more dice than dieCount fails here: with dieCount 2 the lookup is for
        // imageDice3, which must be missing.
        assertNull(activity.findViewById<View>(diceIds[dieCount]))
        // Each set starts with the face shown before any tap, so a die that never changes keeps a
        // set of size 1 and fails the final check.
        val seen = dice.map { mutableSetOf(face(it)) }
        repeat(10) {
            activity.findViewById<Button>(R.id.button).performClick()
            dice.forEachIndexed { i, die -> seen[i] += face(die) }
        }
        // A face of 0 means face() did not recognise the image. A pass needs two distinct faces
        // per die over eleven readings; if rolls were uniform, a die would keep its first face for
        // all ten taps with chance (1/6)^10, about 1.7 in 100 million.
        seen.forEach { assertTrue("faces $it", it.all { face -> face in 1..6 } && it.size > 1) }
    }

    private fun assertDiceSoundPlayed(times: Int) {
        // An exact count, so a tap that made no player, or made two, fails.
        assertEquals(times, players.size)
        // STARTED means playback began and had not ended when checked; the release is checked
        // separately after the looper runs.
        assertTrue(players.all { it.sourceResId == R.raw.dice && it.state == ShadowMediaPlayer.State.STARTED })
    }

    /** Lets every dice sound play to its end, then asserts that each player was released. */
    private fun assertDiceSoundsReleased() {
        // Advances the fake clock two seconds so the shadow players can complete; the app's
        // completion handling must then have released each one (state END). A sound longer than
        // two seconds would fail here.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(players.all { it.state == ShadowMediaPlayer.State.END })
    }

    @Test
    fun twoDiceScreenShowsTitleAndFacesAndEachTapPlaysTheSoundAndRolls() {
        val activity = start(MainActivity2::class.java)

        assertEquals("Игральные кости", activity.supportActionBar!!.title)
        rollTenTimes(activity, 2)
        assertDiceSoundPlayed(10)
        assertDiceSoundsReleased()
    }

    @Test
    fun threeAndFourDiceScreensRollEveryDieWithTheSound() {
        for ((screen, dieCount) in listOf(MainActivity3::class.java to 3, MainActivity4::class.java to 4)) {
            // Both screens in this test share players, so without clearing, the second screen's
            // count would also include the first screen's ten.
            players.clear()
            rollTenTimes(start(screen), dieCount)
            assertDiceSoundPlayed(10)
            assertDiceSoundsReleased()
        }
    }

    private fun soundItemTitle(activity: AppCompatActivity): String {
        // Runs pending main-looper work first, so a title change posted by a menu click is applied
        // before the title is read.
        shadowOf(Looper.getMainLooper()).idle()
        // The title is read from the toolbar that AppCompat uses as its action bar.
        val actionBar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        return actionBar.menu.findItem(R.id.off_mp3).title.toString()
    }

    @Test
    fun soundSwitchTurnsTheRollSoundOffAndBackOn() {
        for (screen in listOf(MainActivity2::class.java, MainActivity3::class.java, MainActivity4::class.java)) {
            players.clear()
            val activity = start(screen)
            val button = activity.findViewById<Button>(R.id.button)
            // The item names the action it offers: the off_mp3 text while sound is on, the on_mp3
            // text once it is muted.
            assertEquals(activity.getString(R.string.off_mp3), soundItemTitle(activity))

            assertTrue(shadowOf(activity).clickMenuItem(R.id.off_mp3))
            assertEquals(activity.getString(R.string.on_mp3), soundItemTitle(activity))
            button.performClick()
            // Zero players: while muted, a tap must not create a MediaPlayer at all, not just
            // leave one unstarted.
            assertDiceSoundPlayed(0)

            assertTrue(shadowOf(activity).clickMenuItem(R.id.off_mp3))
            assertEquals(activity.getString(R.string.off_mp3), soundItemTitle(activity))
            button.performClick()
            assertDiceSoundPlayed(1)
        }
    }

    @Test
    fun menuSharesTheStoreLinkAndOpensTheDeveloperPages() {
        for (screen in listOf(MainActivity2::class.java, MainActivity3::class.java, MainActivity4::class.java)) {
            // Each click's intent is taken from the shadow's queue of started activities, in the
            // order the clicks happen.
            val activity = shadowOf(start(screen))

            assertTrue(activity.clickMenuItem(R.id.action_share_app))
            // The share goes through a chooser, so the ACTION_SEND intent is read from the
            // chooser's EXTRA_INTENT.
            val chooser = activity.nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            val share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals(Intent.ACTION_SEND, share.action)
            assertEquals("text/plain", share.type)
            assertEquals("https://play.google.com/store/apps/details?id=com.zalbevo.dices", share.getStringExtra(Intent.EXTRA_TEXT))

            assertTrue(activity.clickMenuItem(R.id.action_other_apps))
            val otherApps = activity.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, otherApps.action)
            assertEquals(Uri.parse("https://play.google.com/store/apps/dev?id=1234567890123456789"), otherApps.data)

            assertTrue(activity.clickMenuItem(R.id.action_donat))
            val donation = activity.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, donation.action)
            assertEquals(Uri.parse("https://developer-portfolio.example/"), donation.data)
        }
    }

    @Test
    fun diceRollEverySideAndNoneBeyondAndNeedASide() {
        // 600 rolls of a six-sided Dice must give exactly the set 1..6, with nothing outside it.
        // If rolls were uniform, some face would be missed with chance below 6·(5/6)^600, about 2
        // in 10^47.
        val rolls = List(600) { MainActivity2.Dice(6).roll() }.toSet()
        assertEquals((1..6).toSet(), rolls)
        // A Dice with zero sides must fail on roll with NoSuchElementException rather than return
        // a number.
        assertThrows(NoSuchElementException::class.java) { MainActivity2.Dice(0).roll() }
    }
}
