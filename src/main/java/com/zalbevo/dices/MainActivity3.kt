/*
 * Presents a three-dice roller: each button tap optionally plays a dice sound and rerolls three
 * six-sided dice, drawing each face into one of the layout's dice image views. onCreate wires the
 * ad banner, the info text and the roll button, then shows a first roll. rollDice pairs Dice
 * objects with image views and maps each result to a drawable. The in-memory isSoundOn flag links
 * the button handler to the options menu, whose toggle relabels itself through
 * invalidateOptionsMenu.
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
import com.zalbevo.dices.databinding.ActivityMain3Binding

class MainActivity3 : AppCompatActivity() {
    private lateinit var binding: ActivityMain3Binding
    private lateinit var adView: AdView
    /**
     * Not saved in the instance-state Bundle, so recreating the activity, for example on rotation,
     * turns sound back on.
     */
    private var isSoundOn = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main3)

        adView = findViewById(R.id.ADVIEW_ID)

        // The !! throws if the theme supplies no action bar.
        supportActionBar!!.title = "Игральные кости"

        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        // The banner load starts immediately; the empty initialize callback means nothing waits
        // for SDK setup to finish.
        adView.loadAd(adRequest)

        val textInfo = findViewById<TextView>(R.id.text_info)
        textInfo.setOnClickListener{
            val intent = Intent(this, Info::class.java)
            startActivity(intent)
        }

        val button = findViewById<Button>(R.id.button)
        // Gives the dice random faces on first display, before any tap.
        rollDice()
        button.setOnClickListener {
            if(isSoundOn) {
                // Each tap allocates its own player, which releases itself when playback
                // completes. Taps in quick succession therefore play overlapping sounds while the
                // dice change at once.
                val player = MediaPlayer.create(this, R.raw.dice)
                player.setOnCompletionListener { it.release() }
                player.start()
            }
            rollDice()
        }
    }

    private fun rollDice() {
        // Three dice are made but six image views are collected. zip stops at the shorter list, so
        // only imageDice, imageDice2 and imageDice3 get a new face, and the other three are never
        // set here.
        val dices = List(3) { Dice(6) } // создаем 3 кости
        val images = listOf(
            findViewById<ImageView>(R.id.imageDice),
            findViewById<ImageView>(R.id.imageDice2),
            findViewById<ImageView>(R.id.imageDice3),
            findViewById<ImageView>(R.id.imageDice4),
            findViewById<ImageView>(R.id.imageDice5),
            findViewById<ImageView>(R.id.imageDice6)
        )

        // Each pair rolls once; for example, a roll of 5 selects dice_5. The when is an expression
        // over Int, so it needs the else branch, which maps any value outside 1..6 to dice_1.
        for ((dice, imageView) in dices.zip(images)) {
            // Устанавливаем значение кубика в зависимости от результата броска
            val diceValue = when (dice.roll()) {
                1 -> R.drawable.dice_1
                2 -> R.drawable.dice_2
                3 -> R.drawable.dice_3
                4 -> R.drawable.dice_4
                5 -> R.drawable.dice_5
                6 -> R.drawable.dice_6
                else -> R.drawable.dice_1
            }
            imageView.setImageResource(diceValue)
        }

    }

    class Dice(private val numSides: Int) {
        fun roll(): Int {
            // Uniform over 1..numSides inclusive. A side count below 1 makes the range empty, and
            // random() then throws NoSuchElementException.
            return (1..numSides).random()
        }
    }

    // меню
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)
        // Shows the opposite of the current state: the off_mp3 label while sound is on, otherwise
        // on_mp3.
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
                // Toggling before invalidateOptionsMenu matters, because the rebuilt menu reads
                // isSoundOn to choose its title.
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
        // Passing null as the chooser title keeps the system default. Only apps that accept a
        // text/plain send are offered.
        startActivity(Intent.createChooser(shareIntent, null))
    }

    private fun showOtherApps() {
        val appDeveloperUrl = "https://play.google.com/store/apps/dev?id=1234567890123456789"
        val intent = Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(appDeveloperUrl)
        }
        // Throws ActivityNotFoundException when no app can open this URI.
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
        // Pausing before super and resuming after super confines banner activity to the foreground
        // period.
        adView.pause()
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        adView.resume()
    }

    override fun onDestroy() {
        // Destroys the banner first; the field must not be touched afterward.
        adView.destroy()
        super.onDestroy()
    }
}
