/*
 * Holds one row with a text id, a description, a default flag and a state id. It is built blank
 * through Init or from the current ResultSet row, where each column is copied only if the lookup
 * finds it by name. On a SQL error the message is printed and the object is returned partly
 * filled.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EFpago {

    /**
     * The id is text and is read with getString; Init leaves it as the empty string, while a
     * missing column leaves it null.
     */
    private String id_formapago;
    private String descripcion;
    private boolean predeterminado;
    private int id_estado;

    public EFpago() {
        Init();
    }

    public EFpago(ResultSet rs) {
        int ordinal = -1;
        try {

            ordinal = UtilsClass.GetOrdinal(rs, "id_formapago");
            if (ordinal > 0) {
                this.id_formapago = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "descripcion");
            if (ordinal > 0) {
                this.descripcion = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "predeterminado");
            if (ordinal > 0) {
                // A SQL NULL here reads as false through getBoolean, the same as an unset default.
                this.predeterminado = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_estado");
            if (ordinal > 0) {
                this.id_estado = rs.getInt(ordinal);
            }
        } catch (SQLException ex) {
            System.out.println(ex.toString());
        }
    }

    /**
     * Public, so it can also reset a loaded instance; the state id becomes -1 and the text fields
     * empty.
     */
    public void Init() {
        setId_formapago("");
        setDescripcion("");
        setPredeterminado(false);
        setId_estado(-1);
    }

    public String getId_formapago() {
        return id_formapago;
    }

    public void setId_formapago(String id_formapago) {
        this.id_formapago = id_formapago;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public boolean isPredeterminado() {
        return predeterminado;
    }

    public void setPredeterminado(boolean predeterminado) {
        this.predeterminado = predeterminado;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

}
