package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Typing into a text field's editing buffer: text committed at the cursor, then the input
 * method's delete-surrounding and the clear-all commands of the first commit.
 */
@RunWith(RobolectricTestRunner.class)
public class EditingBufferCommandsTest {
    @Test
    public void commitThenDeleteSurroundingThenDeleteAll() {
        EditingBuffer buffer = new EditingBuffer(new AnnotatedText("hostname"), TextRangeUtils.pack(4, 4));

        new CommitTextCommand("-dns", 1).applyTo(buffer);
        assertEquals("host-dnsname", buffer.content.toString());
        assertEquals(8, buffer.selectionStart);
        assertEquals(8, buffer.selectionEnd);

        // Two chars before the cursor and three after: "host-d" + "e".
        new DeleteSurroundingTextCommand(2, 3).apply(buffer);
        assertEquals("host-de", buffer.content.toString());
        assertEquals(6, buffer.selectionStart);
        assertEquals(6, buffer.selectionEnd);
        assertNull(buffer.getComposition());

        new DeleteAllCommand().applyTo(buffer);
        assertEquals("", buffer.content.toString());
        assertEquals(0, buffer.selectionStart);
    }
}
