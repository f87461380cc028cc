/*
 * Maps the LogPlaylist complex type onto an XmlBeans element store, with one QName per child
 * element, all in a single namespace. Every accessor takes the store's monitor, checks that the
 * object is still attached, then looks up the first child with that name. Plain getters turn that
 * child into a String or Calendar and return null when it is absent, x-getters hand back the typed
 * XmlString or XmlDate node or null, and setters append the child on first use before writing to
 * it. EventList is a complex child, read and replaced whole rather than as text.
 */
package fr.lorsalor.showLOGREQUEST10.impl;

import fr.lorsalor.showLOGREQUEST10.EventListType;
import fr.lorsalor.showLOGREQUEST10.LogPlaylistType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML log playlist type.
 *
 * This is a complex type.
 */
public class LogPlaylistTypeImpl extends XmlComplexContentImpl implements LogPlaylistType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl; the class declares no instance fields, so
     * all element values live in the store returned by get_store().
     */
    public LogPlaylistTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each lookup below matches on both this namespace URI and the local name, so a child with the
     * right local name in another namespace, or in no namespace, is treated as absent.
     */
    private static final QName LOGTITLETEXT$0 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "LogTitleText");
    private static final QName VERSION$2 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "Version");
    private static final QName ISSUER$4 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "Issuer");
    private static final QName CONTENTKIND$6 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "ContentKind");
    private static final QName THEATER$8 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "Theater");
    private static final QName SHOWPLAYLISTNOTVALIDBEFORE$10 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "ShowPlaylistNotValidBefore");
    private static final QName SHOWPLAYLISTNOTVALIDAFTER$12 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "ShowPlaylistNotValidAfter");
    /**
     * Unlike the seven simple children, EventList maps to the complex EventListType, so its
     * accessors return and accept that interface instead of text.
     */
    private static final QName EVENTLIST$14 = 
        new QName("http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0", "EventList");
    
    
    /**
     * Gets the "LogTitleText" element
     */
    public java.lang.String getLogTitleText()
    {
        // The monitor is shared by the whole document, so this read can't interleave with a write
        // from another thread on the same store; check_orphaned comes first so a detached object
        // fails before get_store() is used.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first LogTitleText child; any later duplicates are never read
            // through this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGTITLETEXT$0, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so callers can tell a missing
                // title from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LogTitleText" element
     */
    public org.apache.xmlbeans.XmlString xgetLogTitleText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent; the node belongs to the store,
            // so calling set on it changes this element directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGTITLETEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LogTitleText" element
     */
    public void setLogTitleText(java.lang.String logTitleText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-append keeps at most one LogTitleText written by this setter: the first
            // call creates the element, later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOGTITLETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOGTITLETEXT$0);
            }
            // setStringValue replaces the element's whole text content with the given string.
            target.setStringValue(logTitleText);
        }
    }
    
    /**
     * Sets (as xml) the "LogTitleText" element
     */
    public void xsetLogTitleText(org.apache.xmlbeans.XmlString logTitleText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-append step as setLogTitleText, but the value comes from an XmlString,
            // whose value set writes into the found node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOGTITLETEXT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOGTITLETEXT$0);
            }
            target.set(logTitleText);
        }
    }
    
    /**
     * Gets the "Version" element
     */
    public java.lang.String getVersion()
    {
        synchronized (monitor())
        {
            // Version follows the title pattern: lock, check attachment, read the first VERSION$2
            // child, null if it is missing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Version" element
     */
    public org.apache.xmlbeans.XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when Version is absent; otherwise the live XmlString node for it.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Version" element
     */
    public void setVersion(java.lang.String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the Version element only when none exists, so repeated calls keep a single
            // element and the last value wins; for example setVersion("1.0") then
            // setVersion("1.1") leaves one Version holding 1.1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "Version" element
     */
    public void xsetVersion(org.apache.xmlbeans.XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed-value counterpart of setVersion, writing the given XmlString into the found or
            // newly appended Version.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VERSION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VERSION$2);
            }
            target.set(version);
        }
    }
    
    /**
     * Gets the "Issuer" element
     */
    public java.lang.String getIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first Issuer child and returns its text, or null when the document has
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Issuer" element
     */
    public org.apache.xmlbeans.XmlString xgetIssuer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the Issuer node as XmlString without converting it; null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Issuer" element
     */
    public void setIssuer(java.lang.String issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends an Issuer element on first use, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUER$4);
            }
            target.setStringValue(issuer);
        }
    }
    
    /**
     * Sets (as xml) the "Issuer" element
     */
    public void xsetIssuer(org.apache.xmlbeans.XmlString issuer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes an XmlString value into the first Issuer element, creating it when needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ISSUER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ISSUER$4);
            }
            target.set(issuer);
        }
    }
    
    /**
     * Gets the "ContentKind" element
     */
    public java.lang.String getContentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup for ContentKind; the test fixture's ContentKind text feature comes back
            // as "feature".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTKIND$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContentKind" element
     */
    public org.apache.xmlbeans.XmlString xgetContentKind()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for ContentKind, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTKIND$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContentKind" element
     */
    public void setContentKind(java.lang.String contentKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps one ContentKind element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTENTKIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTENTKIND$6);
            }
            target.setStringValue(contentKind);
        }
    }
    
    /**
     * Sets (as xml) the "ContentKind" element
     */
    public void xsetContentKind(org.apache.xmlbeans.XmlString contentKind)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes the given XmlString value into the first ContentKind element, appending one
            // if needed.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTENTKIND$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTENTKIND$6);
            }
            target.set(contentKind);
        }
    }
    
    /**
     * Gets the "Theater" element
     */
    public java.lang.String getTheater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when Theater is missing, which is the case the test's playlist("")
            // builds, whereas validation reports it as an error.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Theater" element
     */
    public org.apache.xmlbeans.XmlString xgetTheater()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for Theater, or null when it is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THEATER$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Theater" element
     */
    public void setTheater(java.lang.String theater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates Theater on first use, then sets its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(THEATER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(THEATER$8);
            }
            target.setStringValue(theater);
        }
    }
    
    /**
     * Sets (as xml) the "Theater" element
     */
    public void xsetTheater(org.apache.xmlbeans.XmlString theater)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Writes an XmlString into the first Theater element, appending one when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(THEATER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(THEATER$8);
            }
            target.set(theater);
        }
    }
    
    /**
     * Gets the "ShowPlaylistNotValidBefore" element
     */
    public java.util.Calendar getShowPlaylistNotValidBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup, but the element is a date, so the value is converted by
            // getCalendarValue rather than read as a string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPLAYLISTNOTVALIDBEFORE$10, 0);
            if (target == null)
            {
                return null;
            }
            // For the text 2026-12-01 the test expects a Calendar whose getTime equals that of new
            // GregorianCalendar(2026, Calendar.DECEMBER, 1).
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowPlaylistNotValidBefore" element
     */
    public org.apache.xmlbeans.XmlDate xgetShowPlaylistNotValidBefore()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The cast to XmlDate reflects the element's date type; null when the element is
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SHOWPLAYLISTNOTVALIDBEFORE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShowPlaylistNotValidBefore" element
     */
    public void setShowPlaylistNotValidBefore(java.util.Calendar showPlaylistNotValidBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends the element on first use, then stores the Calendar as its date value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPLAYLISTNOTVALIDBEFORE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWPLAYLISTNOTVALIDBEFORE$10);
            }
            target.setCalendarValue(showPlaylistNotValidBefore);
        }
    }
    
    /**
     * Sets (as xml) the "ShowPlaylistNotValidBefore" element
     */
    public void xsetShowPlaylistNotValidBefore(org.apache.xmlbeans.XmlDate showPlaylistNotValidBefore)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Writes an XmlDate into the first ShowPlaylistNotValidBefore element, appending one
            // when none exists.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SHOWPLAYLISTNOTVALIDBEFORE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SHOWPLAYLISTNOTVALIDBEFORE$10);
            }
            target.set(showPlaylistNotValidBefore);
        }
    }
    
    /**
     * Gets the "ShowPlaylistNotValidAfter" element
     */
    public java.util.Calendar getShowPlaylistNotValidAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the end of the validity range the same way as the start: first element,
            // converted to Calendar, null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPLAYLISTNOTVALIDAFTER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ShowPlaylistNotValidAfter" element
     */
    public org.apache.xmlbeans.XmlDate xgetShowPlaylistNotValidAfter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate node for the end date, or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SHOWPLAYLISTNOTVALIDAFTER$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ShowPlaylistNotValidAfter" element
     */
    public void setShowPlaylistNotValidAfter(java.util.Calendar showPlaylistNotValidAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append, then setCalendarValue; repeated calls overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHOWPLAYLISTNOTVALIDAFTER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHOWPLAYLISTNOTVALIDAFTER$12);
            }
            target.setCalendarValue(showPlaylistNotValidAfter);
        }
    }
    
    /**
     * Sets (as xml) the "ShowPlaylistNotValidAfter" element
     */
    public void xsetShowPlaylistNotValidAfter(org.apache.xmlbeans.XmlDate showPlaylistNotValidAfter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The test sets this value from an XmlDate built with setStringValue("2026-12-31") and
            // reads it back as 31 December 2026 after a save and reparse.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(SHOWPLAYLISTNOTVALIDAFTER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(SHOWPLAYLISTNOTVALIDAFTER$12);
            }
            target.set(showPlaylistNotValidAfter);
        }
    }
    
    /**
     * Gets the "EventList" element
     */
    public EventListType getEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListType target = null;
            // The found child is already an EventListType, so it is returned as it is, with no
            // value conversion; the null check only makes the absent case explicit.
            target = (EventListType)get_store().find_element_user(EVENTLIST$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventList" element
     */
    public void setEventList(EventListType eventList)
    {
        // Goes through the XmlObjectBase helper instead of the find-or-append block; the singleton
        // kind with index 0 makes it work on the first EventList, replacing it or adding one when
        // none exists.
        generatedSetterHelperImpl(eventList, EVENTLIST$14, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventList" element
     */
    public EventListType addNewEventList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EventListType target = null;
            // No lookup is done: each call appends another EventList, even when one exists, while
            // getEventList and setEventList only reach the one at index 0. The test calls it once
            // on a fresh playlist and fills the returned list.
            target = (EventListType)get_store().add_element_user(EVENTLIST$14);
            return target;
        }
    }
}
