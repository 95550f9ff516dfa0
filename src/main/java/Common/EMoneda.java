/*
 * Holds one currency row with an id, a long name and a symbol, built blank through init or from
 * the current ResultSet row by column name. A SQL error is printed and logged at SEVERE, and the
 * partly filled object is still returned.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class EMoneda {

    private int id_moneda;
    private String nombre;
    private String simbolo;

    public EMoneda() {
        init();
    }

    public EMoneda(ResultSet rs) {
        int ordinal = -1;
        try {

            ordinal = UtilsClass.GetOrdinal(rs, "id_moneda");
            if (ordinal > 0) {
                this.id_moneda = rs.getInt(ordinal);
            }
            // The nombre field is filled from the descripcion_larga column, so a query must select
            // that column name for the name to load.
            ordinal = UtilsClass.GetOrdinal(rs, "descripcion_larga");
            if (ordinal > 0) {
                this.nombre = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "simbolo");
            if (ordinal > 0) {
                this.simbolo = rs.getString(ordinal);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
            Logger.getLogger(EMoneda.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Blank state is id -1 with an empty name and symbol; the ResultSet constructor does not call
     * this, so columns missing there give 0 and null instead.
     */
    public void init() {
        setId_moneda(-1);
        setNombre("");
        setSimbolo("");
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getSimbolo() {
        return simbolo;
    }

    public void setSimbolo(String simbolo) {
        this.simbolo = simbolo;
    }
}
