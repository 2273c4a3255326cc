package app.data

import android.content.SharedPreferences
import com.ixtafen.offersfreeshortplays.MyApplication
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The lottery chances left today. They start each day at getDailyMaxChances(); the day is kept
 * with them, so the first read of a new day resets them.
 */
object DailyChanceStore {
    private const val KEY_REMAIN = "remain_chances"
    private const val KEY_DAY = "chances_day"

    val sp: SharedPreferences
        get() = MyApplication.instance.getSharedPreferences("sp_daily_chances", 0)

    fun getDailyMaxChances(): Int = 3

    fun resetDailyChancesIfNeeded() {
        // Formatted in the device's time zone, so a new day starts at local midnight.
        val today = SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(Date())
        if (sp.getString(KEY_DAY, null) != today) {
            // Day and count are written in one edit, so they are stored together. A first run,
            // with no day saved, also resets to 3 here.
            sp.edit().putString(KEY_DAY, today).putInt(KEY_REMAIN, getDailyMaxChances()).apply()
        }
    }

    fun getRemainChances(): Int {
        resetDailyChancesIfNeeded()
        // The reset runs first, so the count read is always today's.
        return sp.getInt(KEY_REMAIN, getDailyMaxChances())
    }
}
