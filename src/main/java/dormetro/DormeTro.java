/*
 * Parses delimited text from a reader into a list of beans of the given class with OpenCSV. Any
 * runtime failure becomes a CSVException of type UNABLE_TO_PARSE.
 */
package dormetro;

import com.opencsv.bean.CsvToBeanBuilder;
import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public class DormeTro<E> implements ICSVBuilder<E>
{
    public List<E> getCSVFileList(Reader reader, Class<E> pojoClassName, String delimiter) throws CSVException
    {
        try
        {
            // Only the first character of delimiter is used; an empty or null delimiter fails here
            // and is wrapped below.
            return new CsvToBeanBuilder<E>(reader).withType(pojoClassName).withSeparator(delimiter.charAt(0)).build().parse();
        }
        catch (RuntimeException e)
        {
            throw new CSVException(e.getMessage(), CSVException.ExceptionType.UNABLE_TO_PARSE);
        }
    }

    public Iterator<E> getCSVFileIterator(Reader reader, Class<E> pojoClassName, String delimiter) throws CSVException
    {
        // The whole input is parsed into a list before iteration starts.
        return getCSVFileList(reader, pojoClassName, delimiter).iterator();
    }
}
