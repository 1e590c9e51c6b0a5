/*
 * Shows two six-sided dice as images and rerolls both each time the button is pressed, optionally
 * playing a dice sound first. onCreate sets up the ad banner, the info link and the button, then
 * draws a first roll. rollDice builds fresh Dice objects, rolls them and maps each face 1 to 6 to
 * a drawable. The isSoundOn flag is shared by the button handler and the options menu, whose
 * toggle flips it and then calls invalidateOptionsMenu so onCreateOptionsMenu relabels the item.
 */
package com.zalbevo.dices

import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.zalbevo.dices.databinding.ActivityMain2Binding

class MainActivity2 : AppCompatActivity() {
    private lateinit var binding: ActivityMain2Binding
    private lateinit var adView: AdView
    /**
     * Held only in memory and not written to the saved-instance Bundle, so a recreated activity
     * starts with sound on again.
     */
    private var isSoundOn = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main2)

        // This lateinit field must be assigned here, because onPause, onResume and onDestroy all
        // dereference it.
        adView = findViewById(R.id.ADVIEW_ID)

        // The !! throws if the activity's theme provides no action bar.
        supportActionBar!!.title = "Игральные кости"

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        // The ad request is issued right after initialize, without waiting for its completion
        // callback, which is left empty.
        adView.loadAd(adRequest)

        val textInfo = findViewById<TextView>(R.id.text_info)
        textInfo.setOnClickListener{
            val intent = Intent(this, Info::class.java)
            startActivity(intent)
        }

        val button = findViewById<Button>(R.id.button)
        // Draws one roll before any tap, so both dice show random faces on first display instead
        // of whatever the layout specifies.
        rollDice()
        button.setOnClickListener {
            if(isSoundOn) {
                // A new player is created on every tap and frees itself in the completion
                // listener, so rapid taps can overlap several sounds. rollDice runs right after
                // start, not after the sound ends.
                val player = MediaPlayer.create(this, R.raw.dice)
                player.setOnCompletionListener { it.release() }
                player.start()
            }
            rollDice()
        }
    }

    private fun rollDice() {
        // New Dice objects are built on each call; they hold only the side count, so nothing
        // carries over between rolls.
        val dice1 = Dice(6)
        val dice2 = Dice(6)
        val result1 = dice1.roll()
        val result2 = dice2.roll()
        val imageView = findViewById<ImageView>(R.id.imageDice)
        val imageView2 = findViewById<ImageView>(R.id.imageDice2)

        // This is a when statement with no else, so a result outside 1..6 would leave the image
        // unchanged. For example, a roll of 4 shows dice_4.
        when (result1) {
            1 -> imageView.setImageResource(R.drawable.dice_1)
            2 -> imageView.setImageResource(R.drawable.dice_2)
            3 -> imageView.setImageResource(R.drawable.dice_3)
            4 -> imageView.setImageResource(R.drawable.dice_4)
            5 -> imageView.setImageResource(R.drawable.dice_5)
            6 -> imageView.setImageResource(R.drawable.dice_6)
        }

        when (result2) {
            1 -> imageView2.setImageResource(R.drawable.dice_1)
            2 -> imageView2.setImageResource(R.drawable.dice_2)
            3 -> imageView2.setImageResource(R.drawable.dice_3)
            4 -> imageView2.setImageResource(R.drawable.dice_4)
            5 -> imageView2.setImageResource(R.drawable.dice_5)
            6 -> imageView2.setImageResource(R.drawable.dice_6)
        }
    }

    class Dice(private val numSides: Int) {
        fun roll(): Int {
            // Returns a uniformly random value from 1 to numSides inclusive, using Kotlin's
            // default Random. A numSides below 1 gives an empty range, and random() then throws
            // NoSuchElementException.
            return (1..numSides).random()
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // The label names the action the item will perform: while sound is on it shows the off_mp3
        // text, otherwise on_mp3. This reruns after invalidateOptionsMenu, so the label follows
        // isSoundOn.
        menu.findItem(R.id.off_mp3).title = if (isSoundOn) getString(R.string.off_mp3) else getString(R.string.on_mp3)
        return true
    }

    // обработка нажатий на кнопки меню
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_share_app -> {
                shareApp()
                return true
            }
            R.id.action_other_apps -> {
                showOtherApps()
                return true
            }
            R.id.action_donat -> {
                makeDonation()
                return true
            }
            R.id.off_mp3 -> {
                // Flip first, then invalidate: the menu is rebuilt through onCreateOptionsMenu,
                // which reads the new value for the title.
                isSoundOn = !isSoundOn
                invalidateOptionsMenu()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }

    private fun shareApp() {
        val appUrl = "https://play.google.com/store/apps/details?id=com.zalbevo.dices"
        val shareIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, appUrl)
            type = "text/plain"
        }
        // A null chooser title leaves the system's default heading. The chooser lists apps that
        // accept a plain-text ACTION_SEND.
        startActivity(Intent.createChooser(shareIntent, null))
    }

    private fun showOtherApps() {
        val appDeveloperUrl = "https://play.google.com/store/apps/dev?id=1234567890123456789"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(appDeveloperUrl)
        }
        // startActivity throws ActivityNotFoundException if no installed app can handle
        // ACTION_VIEW for this URI.
        startActivity(intent)
    }

    private fun makeDonation() {
        val appDeveloperUrl = "https://developer-portfolio.example/"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(appDeveloperUrl)
        }
        startActivity(intent)
    }

    override fun onPause() {
        // The banner is paused before the activity pauses and resumed only after super.onResume,
        // so it runs only while the activity is in the foreground.
        adView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }

    override fun onDestroy() {
        // Releases the banner before the activity is torn down; adView must not be used after
        // this.
        adView.destroy()
        super.onDestroy()
    }
}
