/*
 * Tests that the builder maps header names onto State fields, through both the list and the
 * iterator methods, and that a bad value surfaces as CSVException.
 */
package dormetro;

import static org.junit.Assert.*;
import java.io.StringReader;
import org.junit.Test;

public class DormeTroTest
{
    public static class State
    {
        String name;
        int code;
    }

    ICSVBuilder<State> builder = CSVBuilderFactory.createCSVBuilder();

    @Test
    public void readsList() throws CSVException
    {
        // The header gives columns name and code, split on semicolons, so element 1 is row B with
        // code 7.
        assertEquals(7, builder.getCSVFileList(new StringReader("name;code\nA;3\nB;7"), State.class, ";").get(1).code);
    }

    @Test
    public void readsIterator() throws CSVException
    {
        assertEquals("A", builder.getCSVFileIterator(new StringReader("name\nA"), State.class, ",").next().name);
    }

    @Test
    public void badValueThrowsCSVException()
    {
        // The text many cannot convert to the int field code, so parsing fails and is reported as
        // UNABLE_TO_PARSE.
        assertEquals(CSVException.ExceptionType.UNABLE_TO_PARSE,
            assertThrows(CSVException.class, () -> builder.getCSVFileList(new StringReader("code\nmany"), State.class, ",")).type);
    }
}
