/*
 * Checks that Gson's readJsonFile extension parses a JSON file into an equal DramaInfo and yields
 * null when the file does not exist.
 */
package app.data

import com.google.gson.Gson
import drama.DramaInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import java.io.File

class GsonFileTest {

    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun readsTheParsedObjectAndNullForAMissingFile() {
        val file = folder.newFile("drama.json").apply { writeText("""{"id":7,"name":"晚秋","icp":"备字"}""") }
        assertEquals(DramaInfo(7, "晚秋", "备字"), Gson().readJsonFile<DramaInfo>(file, DramaInfo::class.java))
        // This file is never created in the temporary folder, so the missing-file case is
        // exercised.
        assertNull(Gson().readJsonFile<DramaInfo>(File(folder.root, "none.json"), DramaInfo::class.java))
    }
}
