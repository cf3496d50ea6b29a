/*
 * Holds the repeated QueryResult elements of one ArrayOfQueryResult value in one list that JAXB
 * fills through the field. getQueryResult returns that same list and creates it on first use, so
 * reading and changing it act on the object itself.
 */
package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfQueryResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfQueryResult", propOrder = {
    "queryResult"
})
public class ArrayOfQueryResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable, a nil QueryResult element becomes null at its position in the list, so
    // callers that walk the list must allow for null items.
    @XmlElement(name = "QueryResult", nillable = true)
    protected List<QueryResult> queryResult;

    /**
     * Gets the value of the queryResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryResult }
     */
    public List<QueryResult> getQueryResult() {
        // Creating the list here means callers never get null. A wrapper with no QueryResult
        // elements gives an empty list.
        if (queryResult == null) {
            queryResult = new ArrayList<QueryResult>();
        }
        return this.queryResult;
    }

}
