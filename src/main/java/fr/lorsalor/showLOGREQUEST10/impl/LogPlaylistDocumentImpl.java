/*
 * Wraps one LogPlaylist element of the SHOW-LOG-REQUEST-1.0 namespace. Callers read it, replace it
 * or append a new empty one, and the base-class store looks the element up by the LOGPLAYLIST$0
 * name.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.LogPlaylistDocument;
import fr.lorsalor.showLOGREQUEST10.LogPlaylistType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * A document containing one LogPlaylist element.
 *
 * This is a complex type.
 */
public class LogPlaylistDocumentImpl extends XmlComplexContentImpl implements LogPlaylistDocument
{
    private static final long serialVersionUID = 1L;
    
    public LogPlaylistDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match the XML, or getLogPlaylist returns null even for
     * documents that contain the element.
     */
    private static final QName LOGPLAYLIST$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "LogPlaylist");
    
    
    /**
     * Gets the "LogPlaylist" element
     */
    public LogPlaylistType getLogPlaylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogPlaylistType target = null;
            // Returns the first LogPlaylist child, or null if there is none.
            target = (LogPlaylistType)get_store().find_element_user(LOGPLAYLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LogPlaylist" element
     */
    public void setLogPlaylist(LogPlaylistType logPlaylist)
    {
        // Singleton mode replaces the content of the first LogPlaylist and creates it when
        // missing, so it does not add a second one.
        generatedSetterHelperImpl(logPlaylist, LOGPLAYLIST$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LogPlaylist" element
     */
    public LogPlaylistType addNewLogPlaylist()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogPlaylistType target = null;
            // Appends after any existing LogPlaylist. The caller then fills in the returned empty
            // node.
            target = (LogPlaylistType)get_store().add_element_user(LOGPLAYLIST$0);
            return target;
        }
    }
}
