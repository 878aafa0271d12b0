/*
 * Checked exception pairing a message with a public ExceptionType tag, so callers can branch on
 * the failure category rather than parse text.
 */
package dormetro;

//custom Exception for different exception enum types
public class CSVException extends Exception
{
    public enum ExceptionType
    {
        FILE_PROBLEM, UNABLE_TO_PARSE, INCORRECT_TYPE, INCORRECT_DELIMITER, INCORRECT_HEADER
    }

    public ExceptionType type;

    public CSVException(String message, ExceptionType type)
    {
        super(message);
        this.type = type;
    }
}
