/*
 * Tests CellInfo's keys, signatures, equality and hashing for each cell type, plus
 * KvOperationRecord's text form and GreyView's drawing. The cell helper gives every identifier
 * field a distinct value, so each assertion shows which fields a type uses.
 */
package app.sign

import android.graphics.Bitmap
import android.graphics.Canvas
import com.amap.api.col.jmsl.GreyView
import com.kwad.sdk.utils.kvrecord.KvOperationRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
class CellInfoTest {

    private fun cell(type: Int, change: CellInfo.() -> Unit = {}) = CellInfo(type, true).apply {
        mcc = 460; mnc = 1; lac = 10; cid = 20; psc = 30; sid = 1; nid = 2; bid = 3
        change()
    }

    @Test
    fun keysAndSignaturesPerCellType() {
        // Type 1's key shows mcc 460, mnc 1 and cid 20 but not lac 10. A signature starts with the
        // enabled flag (1, or 0 when disabled) and the type. Type 5 then uses psc 30, and type 2
        // uses sid, nid and bid as 1#2#3.
        assertEquals("1#460#1#0#20", cell(1).toKey())
        assertEquals("1#5#460#1#0#30", cell(5).toSignature())
        assertEquals("0#2#1#2#3", cell(2) { enabled = false }.toSignature())
        // Type 6 has neither: its key is null and its signature is empty.
        assertNull(cell(6).toKey())
        assertEquals("", cell(6).toSignature())
    }

    @Test
    fun equalityAndHashPerCellType() {
        for (type in listOf(1, 3, 4)) {
            // For types 1, 3 and 4, equality ignores mcc but not cid, and a copy keeps the same
            // hash.
            assertEquals(cell(type), cell(type) { mcc = 0 })
            assertNotEquals(cell(type), cell(type) { cid = 21 })
            assertEquals(cell(type).hashCode(), cell(type).copy().hashCode())
        }
        // Type 2 compares by bid rather than lac or cid, and lac does not enter its hash.
        assertEquals(cell(2), cell(2) { lac = 0; cid = 0 })
        assertNotEquals(cell(2), cell(2) { bid = 4 })
        assertEquals(cell(2).hashCode(), cell(2) { lac = 0 }.hashCode())
        assertNotEquals(cell(5), cell(5) { psc = 31 })
        // Type 5 compares by psc and ignores cid and mnc, so two cells that differ only there
        // collapse into one set element.
        assertEquals(1, setOf(cell(5), cell(5) { cid = 21; mnc = 2 }).size)
        // Cells of different types are unequal even when their fields match.
        assertNotEquals(cell(1), cell(3))
    }

    @Test
    fun recordPrintsItsCounts() {
        val record = KvOperationRecord().apply { putCount = 2 }
        // Counts that were never set print as -1.
        assertEquals("KvOperationRecord{putCount=2, getFailedCount=-1, getSuccessCount=-1}", record.toString())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun viewFillsItselfWithItsColour() {
        val view = GreyView(RuntimeEnvironment.getApplication())
        view.layout(0, 0, 4, 4)
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        assertEquals(GreyView.GREY, bitmap.getPixel(3, 3))
    }
}
