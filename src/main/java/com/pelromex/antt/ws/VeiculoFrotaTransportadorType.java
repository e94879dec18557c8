/*
 * One fleet vehicle, given by its plate and a status flag, as it appears inside fleet query
 * replies.
 */
package com.pelromex.antt.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VeiculoFrotaTransportadorType", propOrder = {
    "placaVeiculo",
    "situacaoVeiculoFrotaTransportador"
})
public class VeiculoFrotaTransportadorType {

    @XmlElement(name = "PlacaVeiculo")
    protected String placaVeiculo;
    // A primitive boolean, so it reads as false when the element is missing, and a missing element
    // cannot be told apart from an explicit false.
    @XmlElement(name = "SituacaoVeiculoFrotaTransportador")
    protected boolean situacaoVeiculoFrotaTransportador;

    
    public String getPlacaVeiculo() {
        return placaVeiculo;
    }

    
    public void setPlacaVeiculo(String value) {
        this.placaVeiculo = value;
    }

    
    public boolean isSituacaoVeiculoFrotaTransportador() {
        return situacaoVeiculoFrotaTransportador;
    }

    
    public void setSituacaoVeiculoFrotaTransportador(boolean value) {
        this.situacaoVeiculoFrotaTransportador = value;
    }

}
