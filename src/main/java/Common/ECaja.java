/*
 * Carries the values of one row: a box id and name, a default flag, an id_usscaja number, a user
 * id kept as text, a date, a state, remarks and a company id. It is built blank through Init or
 * from the current ResultSet row, where each named column is copied only when the lookup finds it.
 * The accessors pass values through with no checks.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.Date;
import java.sql.ResultSet;
import java.sql.SQLException;

public class ECaja {

    private int id_cajabanco;
    private String caja;
    private boolean predeterminado;
    private int id_usscaja;
    private String id_usuario;
    private Date fecha;
    private int id_estado;
    private String observaciones;
    private int id_empresa;

    /**
     * Reads the row under the cursor without calling Init, so columns the lookup misses stay at 0,
     * false or null rather than the blank values Init would set.
     */
    public ECaja(ResultSet rs) {
        int ordinal = -1;
        try {

            ordinal = UtilsClass.GetOrdinal(rs, "id_cajabanco");
            if (ordinal > 0) {
                this.id_cajabanco = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "caja");
            if (ordinal > 0) {
                this.caja = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (ordinal > 0) {
                this.predeterminado = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_usscaja");
            if (ordinal > 0) {
                this.id_usscaja = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_usuario");
            if (ordinal > 0) {
                this.id_usuario = rs.getString(ordinal);
            }
            // getDate returns a java.sql.Date that holds only the date part; a SQL NULL yields
            // null.
            ordinal = UtilsClass.GetOrdinal(rs, "fecha");
            if (ordinal > 0) {
                this.fecha = rs.getDate(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_estado");
            if (ordinal > 0) {
                this.id_estado = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "observaciones");
            if (ordinal > 0) {
                this.observaciones = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (ordinal > 0) {
                this.id_empresa = rs.getInt(ordinal);
            }

        } catch (SQLException ex) {
            // Only SQLException is handled and it is just printed; fields read before the failure
            // keep their row values, the rest keep Java defaults.
            System.out.println(ex.toString());
        }
    }

    public ECaja() {
        Init();
    }

    /**
     * Blank state uses -1 for ids and state, empty strings for text and a null date, so callers of
     * getFecha must allow for null here as well as after a NULL column.
     */
    public void Init() {
        setId_cajabanco(-1);
        setCaja("");
        setPredeterminado(false);
        setId_usscaja(-1);
        setId_usuario("");
        setFecha(null);
        setId_estado(-1);
        setObservaciones("");
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public void setId_cajabanco(int id_cajabanco) {
        this.id_cajabanco = id_cajabanco;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_usscaja() {
        return id_usscaja;
    }

    public void setId_usscaja(int id_usscaja) {
        this.id_usscaja = id_usscaja;
    }

    public String getId_usuario() {
        return id_usuario;
    }

    public void setId_usuario(String id_usuario) {
        this.id_usuario = id_usuario;
    }

    public Date getFecha() {
        return fecha;
    }

    public void setFecha(Date fecha) {
        this.fecha = fecha;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public String getCaja() {
        return caja;
    }

    public void setCaja(String caja) {
        this.caja = caja;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }
}
