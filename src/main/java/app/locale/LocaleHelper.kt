/*
 * Converts a Compose locale list into a platform LocaleList, either wrapped in a LocaleSpan for
 * styled text or set directly as a text paint's locales; both paths map each entry through l2_2.l0
 * and keep the list's order.
 */
package app.locale

import android.os.LocaleList
import android.text.style.LocaleSpan

import androidx.compose.ui.platform.l2_2
import androidx.compose.ui.text.platform.AndroidTextPaint

object LocaleHelper {
    fun createLocaleSpan(localeList: androidx.compose.ui.text.intl.LocaleList): Any {
        return LocaleSpan(LocaleList(*localeList.map { l2_2.l0(it) }.toTypedArray()))
    }

    fun applyTextLocales(textPaint: AndroidTextPaint, localeList: androidx.compose.ui.text.intl.LocaleList) {
        textPaint.textLocales = LocaleList(*localeList.map { l2_2.l0(it) }.toTypedArray())
    }
}
