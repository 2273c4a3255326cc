package drama

import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.function.Function
import java.util.stream.Collectors

class DramaCatalogTest {

    @Test
    fun dramaIsLookedUpById() {
        // toMap throws on a repeated key, so this also checks that the ids are unique
        val byId = DramaCatalog.dramas.stream()
            .collect(Collectors.toMap(Function1Adapter(DramaIdGetter), Function.identity()))
        // All 48 dramas are in the map, one per id.
        assertEquals(48, byId.size)
        assertEquals("晚秋", byId[1002L]!!.name)
    }
}
