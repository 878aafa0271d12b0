package dormetro;

public class CSVBuilderFactory
{

    //Create CSVBuilder Object
    public static <E> ICSVBuilder<E> createCSVBuilder()
    {
        // The type parameter is only a compile-time choice; every call builds a new
        // DormeTro.
        return new DormeTro<E>();
    }
}
