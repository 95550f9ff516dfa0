package SharedClass;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

public class UtilsClass {

    /**
     * @return the 1-based position of the column labelled name, in any case,
     * or -1 when the result set has no such column
     */
    public static int GetOrdinal(ResultSet rs, String name) throws SQLException {
        // Matches on the column label, so an alias from AS counts, and the first matching column
        // wins when labels repeat.
        ResultSetMetaData metaData = rs.getMetaData();
        for (int ordinal = 1; ordinal <= metaData.getColumnCount(); ordinal++) {
            if (metaData.getColumnLabel(ordinal).equalsIgnoreCase(name)) {
                return ordinal;
            }
        }
        // JDBC ordinals start at 1, so -1 can never be mistaken for a real column.
        return -1;
    }

}
