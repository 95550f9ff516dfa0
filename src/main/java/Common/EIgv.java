/*
 * Carries one tax rate row: an id, the rate amount as a BigDecimal, a state id, a perception flag
 * and a description. It is built blank through init or from the current ResultSet row, copying
 * each named column only when found. On a SQL error it both logs at SEVERE through
 * java.util.logging and prints the message, then returns the partly filled object.
 */
package Common;

import SharedClass.UtilsClass;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EIgv {

    private int id_igv;
    /**
     * BigDecimal keeps the exact decimal value and scale read from the column; getBigDecimal
     * returns null for SQL NULL, so callers must allow null even though init starts it at 0.00.
     */
    private BigDecimal imp_igv;
    private int id_estado;
    private boolean is_percepcion;
    private String descripcion;

    public EIgv() {
        init();
    }

    public EIgv(ResultSet rs) {
        int ordinal = -1;
        try {
            ordinal = UtilsClass.GetOrdinal(rs, "id_igv");
            if (ordinal > 0) {
                this.id_igv = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "imp_igv");
            if (ordinal > 0) {
                this.imp_igv = rs.getBigDecimal(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_estado");
            if (ordinal > 0) {
                this.id_estado = rs.getInt(ordinal);
            }
            // This column name is passed in upper case, unlike the others in this constructor.
            ordinal = UtilsClass.GetOrdinal(rs, "IS_PERCEPCION");
            if (ordinal > 0) {
                this.is_percepcion = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "descripcion");
            if (ordinal > 0) {
                this.descripcion = rs.getString(ordinal);
            }
        } catch (SQLException ex) {
            Logger.getLogger(EIgv.class.getName()).log(Level.SEVERE, null, ex);
            System.out.println(ex.toString());

        }
    }

    public void init() {
        setId_igv(-1);
        // new BigDecimal("0.00") has scale 2, so it equals BigDecimal.ZERO under compareTo (result
        // 0) but not under equals, which also compares scale.
        setImp_igv(new BigDecimal("0.00"));
        setId_estado(-1);
        setIs_percepcion(false);
    }

    public int getId_igv() {
        return id_igv;
    }

    public void setId_igv(int id_igv) {
        this.id_igv = id_igv;
    }

    public BigDecimal getImp_igv() {
        return imp_igv;
    }

    public void setImp_igv(BigDecimal imp_igv) {
        this.imp_igv = imp_igv;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public boolean getIs_percepcion() {
        return is_percepcion;
    }

    public void setIs_percepcion(boolean is_percepcion) {
        this.is_percepcion = is_percepcion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

}
