/*
 * Pairs a state id with its description and an active flag, and also extends BaseClass. An
 * instance is built blank through the private init or from the current ResultSet row, copying each
 * column only when the lookup finds it by name.
 */
package Common;

import BasePackage.BaseClass;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EEstado extends BaseClass {

    private int id_estado;
    private String des_estado;
    private boolean est_estado;

    public EEstado() {
        init();
    }

    /**
     * Columns the lookup misses keep Java defaults, which match init for the id and flag (0 and
     * false) but leave des_estado null rather than empty.
     */
    public EEstado(ResultSet rs) {
        int ordinal = -1;
        try {

            ordinal = UtilsClass.GetOrdinal(rs, "id_estado");
            if (ordinal > 0) {
                this.id_estado = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "des_estado");
            if (ordinal > 0) {
                this.des_estado = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "est_estado");
            if (ordinal > 0) {
                this.est_estado = rs.getBoolean(ordinal);
            }
        } catch (SQLException ex) {
            // Only SQLException is caught and printed, leaving later fields at their defaults.
            System.out.println(ex.toString());
        }
    }

    /**
     * Private, so only the no-argument constructor sets this blank state; here the blank id is 0,
     * not -1.
     */
    private void init() {
        setId_estado(0);
        setDes_estado("");
        setEst_estado(false);

    }

    /**
     * @return the id
     */
    public int getId_estado() {
        return id_estado;
    }

    /**
     * @param id the id to set
     */
    public void setId_estado(int id) {
        this.id_estado = id;
    }

    /**
     * @return the des_estado
     */
    public String getDes_estado() {
        return des_estado;
    }

    /**
     * @param des_estado the des_estado to set
     */
    public void setDes_estado(String des_estado) {
        this.des_estado = des_estado;
    }

    /**
     * @return the est_estado
     */
    public boolean isEst_estado() {
        return est_estado;
    }

    /**
     * @param est_estado the est_estado to set
     */
    public void setEst_estado(boolean est_estado) {
        this.est_estado = est_estado;
    }

}
