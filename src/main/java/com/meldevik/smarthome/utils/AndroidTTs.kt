/*
 * Wraps one shared TextToSpeech engine, so init must run before speak or close. The language is
 * set to Chinese once the engine reports success, and each new utterance cuts off the current one.
 */
package com.meldevik.smarthome.utils

import android.app.Application
import android.speech.tts.TextToSpeech
import java.util.Locale

object AndroidTTs {
    lateinit var textToSpeech: TextToSpeech
    var num = 1

    fun init(context: Application) {
        textToSpeech = TextToSpeech(context) { status ->
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.language = Locale.CHINA
            }
        }
    }

    fun speak(content: String) {
        // Gives each utterance a distinct ID, starting at 2.
        num++
        textToSpeech.speak(content, TextToSpeech.QUEUE_FLUSH, null, num.toString())
    }

    fun close() {
        textToSpeech.stop()
        textToSpeech.shutdown()
    }
}
