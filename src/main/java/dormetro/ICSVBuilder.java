/*
 * Contract for reading delimited text from a Reader into instances of a given class, returned as a
 * List or an Iterator.
 */
package dormetro;

import java.io.Reader;
import java.util.Iterator;
import java.util.List;

public interface ICSVBuilder<E>
{
    List<E> getCSVFileList(Reader reader, Class<E> pojoClassName, String delimiter) throws CSVException;
    Iterator<E> getCSVFileIterator(Reader reader, Class<E> pojoClassName, String delimiter) throws CSVException;
}
