package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.MainElementType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML main element type.
 *
 * This is a complex type.
 */
public class MainElementTypeImpl extends XmlComplexContentImpl implements MainElementType
{
    /**
     * Changing this breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public MainElementTypeImpl(SchemaType sType)
    {
        // MainElement declares no accessors. Its children, such as Composition, are reached
        // through selectChildren, as the test does.
        super(sType);
    }
}
