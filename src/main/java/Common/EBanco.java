/*
 * Holds the values of one row about a cash box or bank account: its id, description, state,
 * account number, branch, currency and four flags for the operations it takes part in, plus a
 * cajabanco flag. An instance is either blank, through Init, which sets ids to -1, text to empty
 * and flags to false, or filled from the current row of a ResultSet. In the second case each
 * column is looked up by name and copied only when the lookup finds it. The getters and setters
 * pass values straight through, so callers can read or overwrite any field after construction, and
 * no range is checked.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EBanco {

    /**
     * After Init this is -1, which marks a blank object; a row that lacks this column leaves it at
     * the Java default 0 instead.
     */
    private int id_cajabanco;
    private String descripcion;
    private int id_estado;
    private boolean venta_contado;
    private boolean cobranzas;
    private boolean pagos;
    private boolean venta_credito;
    private String nro_cuenta;
    private int id_sucursal;
    private boolean cajabanco;
    private int id_moneda;

    public EBanco() {
        Init();
    }

    /**
     * Reads the row the cursor is already on, so the caller must have positioned it first, for
     * example with rs.next(). Init is not called here, so any column the lookup does not find
     * keeps the Java default (0 for ints, false for flags, null for strings) rather than the -1
     * and empty values of the blank constructor.
     */
    public EBanco(ResultSet rs) {
        // A lookup result of zero or less is treated as a missing column; positive values match
        // JDBC's 1-based column indexes, so the first column is 1.
        int ordinal = -1;
        try {

            ordinal = UtilsClass.GetOrdinal(rs, "id_cajabanco");
            if (ordinal > 0) {
                this.id_cajabanco = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "descripcion");
            if (ordinal > 0) {
                this.descripcion = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_estado");
            if (ordinal > 0) {
                this.id_estado = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "venta_contado");
            if (ordinal > 0) {
                // getBoolean turns SQL NULL into false, so a NULL flag and a false flag cannot be
                // told apart once loaded.
                this.venta_contado = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "cobranzas");
            if (ordinal > 0) {
                this.cobranzas = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "pagos");
            if (ordinal > 0) {
                this.pagos = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "venta_credito");
            if (ordinal > 0) {
                this.venta_credito = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "nro_cuenta");
            if (ordinal > 0) {
                this.nro_cuenta = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (ordinal > 0) {
                this.id_sucursal = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "cajabanco");
            if (ordinal > 0) {
                this.cajabanco = rs.getBoolean(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_moneda");
            if (ordinal > 0) {
                this.id_moneda = rs.getInt(ordinal);
            }
        } catch (SQLException ex) {
            // Only SQLException is caught, and the error is only printed, so the caller gets the
            // object back partly filled: columns read before the failure keep their values and the
            // rest keep defaults, with no signal of the failure.
            System.out.println(ex.toString());
        }
    }

    /**
     * Public, so it can also clear an instance that was loaded from a row back to the blank state.
     */
    public void Init() {
        setId_cajabanco(-1);
        setDescripcion("");
        setId_estado(-1);
        setVenta_contado(false);
        setCobranzas(false);
        setPagos(false);
        setVenta_credito(false);
        setNro_cuenta("");
        setId_sucursal(-1);
        setCajabanco(false);
        setId_moneda(-1);
    }

    public int getId_cajabanco() {
        return id_cajabanco;
    }

    public void setId_cajabanco(int id_cajabanco) {
        this.id_cajabanco = id_cajabanco;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

    public boolean isVenta_contado() {
        return venta_contado;
    }

    public void setVenta_contado(boolean venta_contado) {
        this.venta_contado = venta_contado;
    }

    public boolean isCobranzas() {
        return cobranzas;
    }

    public void setCobranzas(boolean cobranzas) {
        this.cobranzas = cobranzas;
    }

    public boolean isPagos() {
        return pagos;
    }

    public void setPagos(boolean pagos) {
        this.pagos = pagos;
    }

    public boolean isVenta_credito() {
        return venta_credito;
    }

    public void setVenta_credito(boolean venta_credito) {
        this.venta_credito = venta_credito;
    }

    public String getNro_cuenta() {
        return nro_cuenta;
    }

    public void setNro_cuenta(String nro_cuenta) {
        this.nro_cuenta = nro_cuenta;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public boolean isCajabanco() {
        return cajabanco;
    }

    public void setCajabanco(boolean cajabanco) {
        this.cajabanco = cajabanco;
    }

    public int getId_moneda() {
        return id_moneda;
    }

    public void setId_moneda(int id_moneda) {
        this.id_moneda = id_moneda;
    }

}
