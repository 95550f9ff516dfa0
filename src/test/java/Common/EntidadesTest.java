/*
 * Checks that each entity constructor taking a ResultSet copies the current row's columns into its
 * getters. Every test builds table t through tabla with typed columns, then walks the rows in
 * order. For each row it builds one entity and compares an array of its getter values with the
 * inserted array. Two further tests expect default values when columns are absent and when the
 * cursor is not on a row.
 */
package Common;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntidadesTest {

    private Connection conexion;

    @BeforeEach
    void abrir() throws SQLException {
        // The unnamed in-memory URL gives every connection its own private database, so each test
        // can create its own table t without clashing with another test.
        conexion = DriverManager.getConnection("jdbc:h2:mem:");
    }

    /** Creates table t with the columns given, inserts the rows and selects them by the first column. */
    private ResultSet tabla(String columnas, Object[][] filas) throws SQLException {
        // Column definitions are pasted into the DDL as given, so callers pass SQL text such as
        // id_estado INT, des_estado VARCHAR(20).
        conexion.createStatement().execute("CREATE TABLE t(" + columnas + ")");
        // The placeholder count comes from the first row: a row of three values gives ? plus , ?
        // twice, that is (?, ?, ?). filas must hold at least one row, and every row must have as
        // many values as the table has columns.
        PreparedStatement insert = conexion.prepareStatement(
                "INSERT INTO t VALUES (?" + ", ?".repeat(filas[0].length - 1) + ")");
        for (Object[] fila : filas) {
            for (int i = 0; i < fila.length; i++) {
                // JDBC parameters are 1-based, hence i + 1; setObject leaves H2 to convert the
                // Integer, String, Boolean, Date or BigDecimal to the column type.
                insert.setObject(i + 1, fila[i]);
            }
            insert.executeUpdate();
        }
        // Ordering by the first column returns the rows in the array's order only because each
        // test lists its rows with ascending first values, as with EF before TJ.
        return conexion.createStatement().executeQuery("SELECT * FROM t ORDER BY 1");
    }

    @Test
    void banco() throws SQLException {
        Object[][] filas = {
            {1, "Caja principal", 1, true, false, true, false, "001-22", 3, true, 1},
            {2, "BCP soles", 2, false, true, false, true, "193-45", 4, false, 2}};
        ResultSet rs = tabla("id_cajabanco INT, descripcion VARCHAR(40), id_estado INT, venta_contado BOOLEAN, "
                + "cobranzas BOOLEAN, pagos BOOLEAN, venta_credito BOOLEAN, nro_cuenta VARCHAR(20), "
                + "id_sucursal INT, cajabanco BOOLEAN, id_moneda INT", filas);
        for (Object[] fila : filas) {
            // Moves onto the next row, and fails if fewer rows came back than were inserted.
            assertTrue(rs.next());
            EBanco e = new EBanco(rs);
            // assertArrayEquals compares element by element with equals, so boxed getter results
            // must match the inserted types exactly. An int getter boxes to Integer and equals 1,
            // while a long would not.
            assertArrayEquals(fila, new Object[]{e.getId_cajabanco(), e.getDescripcion(), e.getId_estado(),
                e.isVenta_contado(), e.isCobranzas(), e.isPagos(), e.isVenta_credito(), e.getNro_cuenta(),
                e.getId_sucursal(), e.isCajabanco(), e.getId_moneda()});
        }
    }

    @Test
    void caja() throws SQLException {
        Object[][] filas = {
            {1, "Caja 1", true, 10, "ana", Date.valueOf("2026-12-10"), 1, "apertura", 5},
            {2, "Caja 2", false, 11, "luis", Date.valueOf("2026-12-11"), 2, "cierre", 6}};
        ResultSet rs = tabla("id_cajabanco INT, caja VARCHAR(20), predeterminado BOOLEAN, id_usscaja INT, "
                + "id_usuario VARCHAR(20), fecha DATE, id_estado INT, observaciones VARCHAR(40), id_empresa INT", filas);
        for (Object[] fila : filas) {
            assertTrue(rs.next());
            ECaja e = new ECaja(rs);
            assertArrayEquals(fila, new Object[]{e.getId_cajabanco(), e.getCaja(), e.isPredeterminado(),
                e.getId_usscaja(), e.getId_usuario(), e.getFecha(), e.getId_estado(), e.getObservaciones(),
                e.getId_empresa()});
        }
    }

    @Test
    void estado() throws SQLException {
        Object[][] filas = {{1, "Activo", true}, {2, "Anulado", false}};
        ResultSet rs = tabla("id_estado INT, des_estado VARCHAR(20), est_estado BOOLEAN", filas);
        for (Object[] fila : filas) {
            assertTrue(rs.next());
            EEstado e = new EEstado(rs);
            assertArrayEquals(fila, new Object[]{e.getId_estado(), e.getDes_estado(), e.isEst_estado()});
        }
    }

    @Test
    void formaDePago() throws SQLException {
        Object[][] filas = {{"EF", "Efectivo", true, 1}, {"TJ", "Tarjeta", false, 2}};
        ResultSet rs = tabla("id_formapago VARCHAR(5), descripcion VARCHAR(20), predeterminado BOOLEAN, id_estado INT",
                filas);
        for (Object[] fila : filas) {
            assertTrue(rs.next());
            EFpago e = new EFpago(rs);
            assertArrayEquals(fila, new Object[]{e.getId_formapago(), e.getDescripcion(), e.isPredeterminado(),
                e.getId_estado()});
        }
    }

    @Test
    void igv() throws SQLException {
        // BigDecimal.equals also compares scale, so the expected values carry two decimals to
        // match the DECIMAL(5,2) column; 18 written without .00 would fail.
        Object[][] filas = {{1, new BigDecimal("18.00"), 1, false, "IGV"}, {2, new BigDecimal("2.50"), 2, true, "Percepcion"}};
        ResultSet rs = tabla("id_igv INT, imp_igv DECIMAL(5,2), id_estado INT, is_percepcion BOOLEAN, "
                + "descripcion VARCHAR(20)", filas);
        for (Object[] fila : filas) {
            assertTrue(rs.next());
            EIgv e = new EIgv(rs);
            assertArrayEquals(fila, new Object[]{e.getId_igv(), e.getImp_igv(), e.getId_estado(), e.getIs_percepcion(),
                e.getDescripcion()});
        }
    }

    @Test
    void moneda() throws SQLException {
        Object[][] filas = {{1, "Soles", "S/"}, {2, "Dolares americanos", "US$"}};
        ResultSet rs = tabla("id_moneda INT, descripcion_larga VARCHAR(40), simbolo VARCHAR(5)", filas);
        for (Object[] fila : filas) {
            assertTrue(rs.next());
            EMoneda e = new EMoneda(rs);
            assertArrayEquals(fila, new Object[]{e.getId_moneda(), e.getNombre(), e.getSimbolo()});
        }
    }

    @Test
    void parametros() throws SQLException {
        Object[][] filas = {
            {1, 10, true, false, "2026-01-02", "2026-02-03", "dias_credito", new BigDecimal("30.00")},
            {2, 20, false, true, "2026-03-04", "2026-04-05", "tope_caja", new BigDecimal("1500.50")}};
        // value is quoted so that the column keeps its lowercase name, since H2 folds unquoted
        // identifiers to upper case. The date-like columns are VARCHAR, so their getters are
        // expected to return the strings unchanged.
        ResultSet rs = tabla("idflagconfig INT, idtabla INT, operacion BOOLEAN, estado BOOLEAN, "
                + "fec_registro VARCHAR(10), fec_actualiza VARCHAR(10), nombre VARCHAR(20), \"value\" DECIMAL(10,2)", filas);
        for (Object[] fila : filas) {
            assertTrue(rs.next());
            EParametros e = new EParametros(rs);
            assertArrayEquals(fila, new Object[]{e.getIdflagconfig(), e.getIdtabla(), e.isOperacion(), e.isEstado(),
                e.getFec_registro(), e.getFec_actualiza(), e.getNombre(), e.getValue()});
        }
    }

    @Test
    void series() throws SQLException {
        Object[][] filas = {
            {1, 3, 5, 7, "F001", "00000123", "EPSON", "factura.jasper", "VTA", 1},
            {2, 4, 6, 8, "B001", "00000456", "STAR", "boleta.jasper", "CMP", 2}};
        ResultSet rs = tabla("id_configserie INT, id_comprobante INT, id_empresa INT, id_sucursal INT, "
                + "serie VARCHAR(4), numero VARCHAR(8), impresora VARCHAR(20), plantilla VARCHAR(20), "
                + "id_tranzaccion VARCHAR(5), id_estado INT", filas);
        for (Object[] fila : filas) {
            assertTrue(rs.next());
            ESeries e = new ESeries(rs);
            assertArrayEquals(fila, new Object[]{e.getId_configserie(), e.getId_comprobante(), e.getId_empresa(),
                e.getId_sucursal(), e.getSerie(), e.getNumero(), e.getImpresora(), e.getPlantilla(),
                e.getId_tranzaccion(), e.getId_estado()});
        }
    }

    @Test
    void columnasAusentesEnOtroOrdenYEnMinusculas() throws SQLException {
        // One row with lowercase quoted labels, in an order unlike the tables above, and without
        // imp_igv, id_estado, idflagconfig or value. The entity constructors are therefore
        // expected to find columns by label rather than by position.
        ResultSet rs = conexion.createStatement().executeQuery("SELECT 'Percepcion' AS \"descripcion\", "
                + "TRUE AS \"is_percepcion\", 7 AS \"id_igv\", 'tope' AS \"nombre\", 4 AS \"idtabla\"");
        assertTrue(rs.next());
        EIgv igv = new EIgv(rs);
        // Absent columns are expected to leave defaults: null for the BigDecimal imp_igv, and 0
        // for the int id_estado.
        assertArrayEquals(new Object[]{7, null, 0, true, "Percepcion"}, new Object[]{igv.getId_igv(),
            igv.getImp_igv(), igv.getId_estado(), igv.getIs_percepcion(), igv.getDescripcion()});
        // The same row is read a second time, so the EIgv constructor must leave the cursor where
        // it was. idflagconfig is expected to be 0 and value BigDecimal.ZERO, whose scale of 0
        // matters for equals.
        EParametros parametros = new EParametros(rs);
        assertArrayEquals(new Object[]{0, 4, "tope", BigDecimal.ZERO}, new Object[]{parametros.getIdflagconfig(),
            parametros.getIdtabla(), parametros.getNombre(), parametros.getValue()});
    }

    @Test
    void filaNoPosicionadaSeCapturaYDejaLosValores() throws SQLException {
        // rs.next() is never called, so the cursor sits before the first row and reading a column
        // fails in JDBC. Any SQLException escaping the constructor would fail the test, so the
        // test expects the constructor to catch it and keep 0 and null.
        ResultSet rs = conexion.createStatement().executeQuery("SELECT 5 AS id_moneda, 'Soles' AS descripcion_larga");
        EMoneda moneda = new EMoneda(rs);
        assertArrayEquals(new Object[]{0, null}, new Object[]{moneda.getId_moneda(), moneda.getNombre()});
    }
}
