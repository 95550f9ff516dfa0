/*
 * Runnable example that builds a two-row moneda table in an in-memory H2 database and selects it
 * ordered by id. It then prints each row through an EMoneda built from the row the cursor is on.
 */
package Ejemplo;

import Common.EMoneda;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/** The caller's part: a SELECT through JDBC, then one EMoneda for each row. */
public class MonedasEjemplo {

    public static void main(String[] args) throws SQLException {
        // Closing the connection at the end of the try block also discards the unnamed in-memory
        // database.
        try (Connection conexion = DriverManager.getConnection("jdbc:h2:mem:")) {
            Statement st = conexion.createStatement();
            st.execute("CREATE TABLE moneda(id_moneda INT, descripcion_larga VARCHAR(40), simbolo VARCHAR(5))");
            st.execute("INSERT INTO moneda VALUES (1, 'Soles', 'S/'), (2, 'Dolares americanos', 'US$')");
            ResultSet rs = st.executeQuery("SELECT * FROM moneda ORDER BY id_moneda");
            // next() must run before each EMoneda is built, because the constructor reads
            // whichever row the cursor is on.
            while (rs.next()) {
                EMoneda moneda = new EMoneda(rs);
                System.out.println(moneda.getId_moneda() + " " + moneda.getNombre() + " " + moneda.getSimbolo());
            }
        }
    }
}
