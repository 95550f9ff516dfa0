/*
 * Holds one series row: a config id, a comprobante id, company and branch ids, the series and
 * number as text, a printer, a template, an id_tranzaccion text and a state id. It is built blank
 * through init or from the current ResultSet row, copying each named column only when the lookup
 * finds it. The accessors pass values through unchecked.
 */
package Common;

import SharedClass.UtilsClass;

import java.sql.ResultSet;
import java.sql.SQLException;

public class ESeries {

    private int id_configserie;
    private int id_comprobante;
    private int id_empresa;
    private int id_sucursal;
    private String serie;
    /**
     * The number is kept as text, so leading zeros in the column value are preserved as read and
     * no arithmetic is done on it here.
     */
    private String numero;
    private String impresora;
    private String plantilla;
    private String id_tranzaccion;
    private int id_estado;

    public ESeries() {
        init();
    }

    /**
     * Columns are read in a different order from the field list; the order matters only when a
     * SQLException stops the reads, since fields after the failing one keep defaults. init is not
     * called, so missing text columns come back null rather than empty.
     */
    public ESeries(ResultSet rs) {
        int ordinal = -1;
        try {

            ordinal = UtilsClass.GetOrdinal(rs, "id_configserie");
            if (ordinal > 0) {
                this.id_configserie = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "serie");
            if (ordinal > 0) {
                this.serie = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "numero");
            if (ordinal > 0) {
                this.numero = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "impresora");
            if (ordinal > 0) {
                this.impresora = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "plantilla");
            if (ordinal > 0) {
                this.plantilla = rs.getString(ordinal);
            }
            // The name passed to the lookup is id_tranzaccion, spelled as the field is, so a query
            // must select a column by that name.
            ordinal = UtilsClass.GetOrdinal(rs, "id_tranzaccion");
            if (ordinal > 0) {
                this.id_tranzaccion = rs.getString(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_comprobante");
            if (ordinal > 0) {
                this.id_comprobante = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_empresa");
            if (ordinal > 0) {
                this.id_empresa = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_sucursal");
            if (ordinal > 0) {
                this.id_sucursal = rs.getInt(ordinal);
            }
            ordinal = UtilsClass.GetOrdinal(rs, "id_estado");
            if (ordinal > 0) {
                this.id_estado = rs.getInt(ordinal);
            }

        } catch (SQLException ex) {
            // Only SQLException is caught and printed, so the caller cannot tell a partial load
            // from a full one.
            System.out.println(ex.toString());
        }

    }

    /**
     * Sets the ids to 0 and the text fields to empty strings; here the blank ids are 0, not the -1
     * used by Init in EBanco or ECaja.
     */
    public void init() {
        id_configserie = 0;
        id_comprobante = 0;
        id_empresa = 0;
        id_sucursal = 0;
        serie = "";
        numero = "";
        impresora = "";
        plantilla = "";
        id_tranzaccion = "";

    }

    public int getId_configserie() {
        return id_configserie;
    }

    public void setId_configserie(int id_configserie) {
        this.id_configserie = id_configserie;
    }

    public int getId_comprobante() {
        return id_comprobante;
    }

    public void setId_comprobante(int id_comprobante) {
        this.id_comprobante = id_comprobante;
    }

    public int getId_empresa() {
        return id_empresa;
    }

    public void setId_empresa(int id_empresa) {
        this.id_empresa = id_empresa;
    }

    public int getId_sucursal() {
        return id_sucursal;
    }

    public void setId_sucursal(int id_sucursal) {
        this.id_sucursal = id_sucursal;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getNumero() {
        return numero;
    }

    public void setNumero(String numero) {
        this.numero = numero;
    }

    public String getImpresora() {
        return impresora;
    }

    public void setImpresora(String impresora) {
        this.impresora = impresora;
    }

    public String getPlantilla() {
        return plantilla;
    }

    public void setPlantilla(String plantilla) {
        this.plantilla = plantilla;
    }

    public String getId_tranzaccion() {
        return id_tranzaccion;
    }

    public void setId_tranzaccion(String id_tranzaccion) {
        this.id_tranzaccion = id_tranzaccion;
    }

    public int getId_estado() {
        return id_estado;
    }

    public void setId_estado(int id_estado) {
        this.id_estado = id_estado;
    }

}
