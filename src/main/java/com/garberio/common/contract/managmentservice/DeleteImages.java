/*
 * The request body for the DeleteImages root element, whose only content is a deleteInfos list.
 * Because the class uses FIELD access, JAXB reads and writes the field directly, and the getter
 * and setter are for callers only.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageDeleteInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="", propOrder={ "deleteInfos"})
@XmlRootElement(name="DeleteImages")
public class DeleteImages implements Serializable
{
    private static final long serialVersionUID = 1L;

    // With nillable=true, a null field is written as an empty element marked xsi:nil instead of
    // being left out.
    @XmlElement(nillable=true)
    protected ArrayOfImageDeleteInfo deleteInfos;

    public ArrayOfImageDeleteInfo getDeleteInfos()
    {
        return this.deleteInfos;
    }

    public void setDeleteInfos(final ArrayOfImageDeleteInfo value)
    {
        this.deleteInfos = value;
    }
}
