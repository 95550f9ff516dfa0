/*
 * Holds one configuration row: a flag id, a table id, two boolean flags, registration and update
 * dates kept as text, a name and a numeric value. Its only constructor reads from a ResultSet and
 * calls init first, so any column the lookup misses keeps init's value instead of a Java default.
 * There is no blank constructor, and values are changed after loading through the setters.
 */
package Common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

public class EParametros {

    private int idflagconfig;
    private int idtabla;
    private boolean operacion;
    private boolean estado;
    /**
     * Both dates are stored as text read with getString, so their format is whatever text the
     * driver returns for the column; nothing is parsed here.
     */
    private String fec_registro;
    private String fec_actualiza;
    private String nombre;
    /**
     * init sets BigDecimal.ZERO, but a SQL NULL in the value column is returned as null by
     * getBigDecimal and replaces it, so getValue may still return null.
     */
    private BigDecimal value;

    public EParametros(ResultSet rs) {
        // Runs before any read so that every absent column, and every read skipped after a
        // failure, falls back to init's value.
        init();
        int ordinal = -1;
        try {

            ordinal = UtilsClass.GetOrdinal(rs, "idflagconfig");
            if (ordinal > 0) {
                this.idflagconfig = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "idtabla");
            if (ordinal > 0) {
                this.idtabla = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "operacion");
            if (ordinal > 0) {
                this.operacion = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "estado");
            if (ordinal > 0) {
                this.estado = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "fec_registro");
            if (ordinal > 0) {
                this.fec_registro = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "fec_actualiza");
            if (ordinal > 0) {
                this.fec_actualiza = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "nombre");
            if (ordinal > 0) {
                this.nombre = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "value");
            if (ordinal > 0) {
                this.value = rs.getBigDecimal(ordinal);
            }

        } catch (SQLException ex) {
            // After a SQLException, fields already read keep their row values and the rest keep
            // init's values; for example, if reading estado fails, idflagconfig, idtabla and
            // operacion come from the row while fec_registro stays null and value stays ZERO.
            System.out.println(ex.toString());
        }
    }

    /**
     * Private and called only from the constructor; the dates start as null while nombre starts as
     * an empty string.
     */
    private void init() {
        idflagconfig = 0;
        idtabla = 0;
        operacion = false;
        estado = false;
        fec_registro = null;
        fec_actualiza = null;
        nombre = "";
        value = BigDecimal.ZERO;
    }

    public int getIdflagconfig() {
        return idflagconfig;
    }

    public void setIdflagconfig(int idflagconfig) {
        this.idflagconfig = idflagconfig;
    }

    public int getIdtabla() {
        return idtabla;
    }

    public void setIdtabla(int idtabla) {
        this.idtabla = idtabla;
    }

    public boolean isOperacion() {
        return operacion;
    }

    public void setOperacion(boolean operacion) {
        this.operacion = operacion;
    }

    public boolean isEstado() {
        return estado;
    }

    public void setEstado(boolean estado) {
        this.estado = estado;
    }

    public String getFec_registro() {
        return fec_registro;
    }

    public void setFec_registro(String fec_registro) {
        this.fec_registro = fec_registro;
    }

    public String getFec_actualiza() {
        return fec_actualiza;
    }

    public void setFec_actualiza(String fec_actualiza) {
        this.fec_actualiza = fec_actualiza;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

}
