/*
 * Exercises the generated LogPlaylist bindings through string-built XML: nested builders put
 * Composition in MainElement, ElementList, Event and LogPlaylist, and COMPLETE is the shared valid
 * fixture. The tests parse it from a file and a string, walk events down to their compositions,
 * build and edit a playlist in memory and reread it from xmlText, check validation with Theater
 * left out, and read the smaller documents through their own factories or the generic XmlObject
 * factory.
 */
package fr.lorsalor.showLOGREQUEST10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ShowLogRequestTest
{
    /**
     * Every builder sets this as the default namespace on its own root, so each fragment parses on
     * its own as the matching document type.
     */
    private static final String NS = "http://www.Lorsalor.fr/SHOW-LOG-REQUEST-1.0";

    /**
     * JUnit creates a fresh folder before each test and deletes it afterwards; only the
     * file-parsing test uses it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Values are concatenated without escaping, so callers pass plain ids such as urn:a that
     * contain no markup characters.
     */
    private static String composition(String id, String text)
    {
        return "<Composition xmlns='" + NS + "'><CompositionPlaylistId>" + id + "</CompositionPlaylistId>"
            + "<AnnotationText>" + text + "</AnnotationText></Composition>";
    }

    private static String elementList(String id)
    {
        // The composition's text is derived from the id: elementList("urn:f") holds
        // CompositionPlaylistId urn:f and AnnotationText "text urn:f".
        return "<ElementList xmlns='" + NS + "'><MainElement>" + composition(id, "text " + id) + "</MainElement></ElementList>";
    }

    private static String event(String id)
    {
        return "<Event xmlns='" + NS + "'>" + elementList(id) + "</Event>";
    }

    private static String playlist(String theater)
    {
        // The theater argument is spliced in between ContentKind and ShowPlaylistNotValidBefore,
        // so passing an empty string omits Theater altogether; the list always holds two events,
        // urn:a then urn:b.
        return "<LogPlaylist xmlns='" + NS + "'><LogTitleText>Evening</LogTitleText><Version>1.0</Version>"
            + "<Issuer>Booth</Issuer><ContentKind>feature</ContentKind>" + theater
            + "<ShowPlaylistNotValidBefore>2026-12-01</ShowPlaylistNotValidBefore>"
            + "<ShowPlaylistNotValidAfter>2026-12-31</ShowPlaylistNotValidAfter>"
            + "<EventList>" + event("urn:a") + event("urn:b") + "</EventList></LogPlaylist>";
    }

    private static final String COMPLETE = playlist("<Theater>Screen 3</Theater>");

    private static String compositionId(EventType event)
    {
        // MainElementType declares no child accessors, so the Composition child is found by QName;
        // the helper reads the first match and would fail with an array index error if there were
        // none.
        XmlObject[] compositions = event.getElementList().getMainElement().selectChildren(new QName(NS, "Composition"));
        return ((CompositionType) compositions[0]).getCompositionPlaylistId();
    }

    private static void assertHeader(LogPlaylistType playlist)
    {
        assertEquals("Evening", playlist.getLogTitleText());
        assertEquals("1.0", playlist.getVersion());
        assertEquals("Booth", playlist.getIssuer());
        assertEquals("feature", playlist.getContentKind());
        assertEquals("Screen 3", playlist.getTheater());
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 1).getTime(), playlist.getShowPlaylistNotValidBefore().getTime());
        assertEquals(new GregorianCalendar(2026, Calendar.DECEMBER, 31).getTime(), playlist.getShowPlaylistNotValidAfter().getTime());
    }

    @Test
    public void readsALogPlaylistFromAFileAndFromAString() throws Exception
    {
        File file = folder.newFile("playlist.xml");
        // Writing the same text as UTF-8 lets the file parse and the string parse be checked
        // against one assertHeader.
        Files.write(file.toPath(), COMPLETE.getBytes(StandardCharsets.UTF_8));
        assertHeader(LogPlaylistDocument.Factory.parse(file).getLogPlaylist());
        assertHeader(LogPlaylistDocument.Factory.parse(COMPLETE).getLogPlaylist());
        try
        {
            // Parse checks the root element against the expected document type, so an Event root
            // raises XmlException.
            LogPlaylistDocument.Factory.parse(event("urn:a"));
            fail("an Event root is not a LogPlaylist document");
        }
        catch (XmlException expected)
        {
        }
    }

    @Test
    public void walksEachEventDownToItsMainElement() throws Exception
    {
        EventListType list = LogPlaylistDocument.Factory.parse(COMPLETE).getLogPlaylist().getEventList();
        // schemaType() on each nested node equals the static type field of its interface, showing
        // that parsing produced the generated types at each level.
        assertEquals(EventListType.type, list.schemaType());
        assertEquals(ElementListType.type, list.getEventArray(0).getElementList().schemaType());
        assertEquals(MainElementType.type, list.getEventArray(0).getElementList().getMainElement().schemaType());
        assertEquals(2, list.sizeOfEventArray());
        assertEquals("urn:a", compositionId(list.getEventArray(0)));
        assertEquals("urn:b", compositionId(list.getEventArray()[1]));
        // With two events the valid indices are 0 and 1; 2 and -1 probe both ends for both the
        // indexed getter and setter.
        for (int i : new int[] { 2, -1 })
        {
            try
            {
                list.getEventArray(i);
                fail("index " + i + " is out of range");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
            try
            {
                // The argument getEventArray(1) is valid and evaluated first, so the exception
                // comes from setEventArray itself.
                list.setEventArray(i, list.getEventArray(1));
                fail("index " + i + " is out of range");
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
        assertEquals("urn:a", compositionId(list.getEventArray(0)));
    }

    @Test
    public void buildsEditsSavesAndReadsBackALogPlaylist() throws Exception
    {
        LogPlaylistType playlist = LogPlaylistType.Factory.newInstance();
        playlist.setLogTitleText("Evening");
        playlist.setVersion("1.0");
        playlist.setIssuer("Booth");
        playlist.setContentKind("feature");
        playlist.setTheater("Screen 3");
        playlist.setShowPlaylistNotValidBefore(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        XmlDate after = XmlDate.Factory.newInstance();
        after.setStringValue("2026-12-31");
        playlist.xsetShowPlaylistNotValidAfter(after);
        EventListType list = playlist.addNewEventList();
        EventType[] parsed = new EventType[3];
        for (int i = 0; i < parsed.length; i++)
        {
            // Wrapping in xml-fragment makes the ElementList the content of an EventType rather
            // than a document root.
            parsed[i] = EventType.Factory.parse("<xml-fragment>" + elementList("urn:" + i) + "</xml-fragment>");
        }
        // Trace: two empty events, then the two sets give [urn:0, urn:1], insertNewEvent(1).set
        // gives [urn:0, urn:2, urn:1], and removeEvent(0) leaves [urn:2, urn:1], the order checked
        // after the reread.
        list.addNewEvent();
        list.addNewEvent();
        list.setEventArray(0, parsed[0]);
        list.setEventArray(1, parsed[1]);
        list.insertNewEvent(1).set(parsed[2]);
        list.removeEvent(0);
        LogPlaylistDocument document = LogPlaylistDocument.Factory.newInstance();
        document.setLogPlaylist(playlist);
        assertTrue(document.validate());

        // Round-trips through xmlText so the assertions below read parsed values, not the objects
        // built above.
        LogPlaylistType reread = LogPlaylistDocument.Factory.parse(document.xmlText()).getLogPlaylist();
        assertHeader(reread);
        EventListType rereadList = reread.getEventList();
        assertEquals(2, rereadList.sizeOfEventArray());
        assertEquals("urn:2", compositionId(rereadList.getEventArray(0)));
        assertEquals("urn:1", compositionId(rereadList.getEventArray(1)));
        // Passing an array replaces every event at once, so the count drops from 2 to 1.
        rereadList.setEventArray(new EventType[] { parsed[0] });
        assertEquals(1, rereadList.sizeOfEventArray());
        assertEquals("urn:0", compositionId(rereadList.getEventArray(0)));
    }

    @Test
    public void validatesACompleteDocumentAndNamesAMissingTheater() throws Exception
    {
        assertTrue(LogPlaylistDocument.Factory.parse(COMPLETE).validate());

        LogPlaylistDocument incomplete = LogPlaylistDocument.Factory.parse(playlist(""));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(incomplete.validate(new XmlOptions().setErrorListener(errors)));
        // The error list is the failure message, so a failing run shows what the validator
        // reported.
        assertTrue(errors.toString(), errors.toString().contains("Theater"));
        try
        {
            // The validating stream reports the same problem only while being read, so the loop
            // drains it until XMLStreamException is thrown.
            XMLInputStream stream = LogPlaylistDocument.Factory.newValidatingXMLInputStream(incomplete.newXMLInputStream());
            while (stream.hasNext())
            {
                stream.next();
            }
            fail("the validating stream read a document without Theater");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    @Test
    public void readsAndEditsACompositionDocument() throws Exception
    {
        CompositionDocument document = CompositionDocument.Factory.parse(composition("urn:c", "Trailer"));
        CompositionType composition = document.getComposition();
        assertEquals("urn:c", composition.getCompositionPlaylistId());
        // Reads one value through the x-getter and the other through the plain getter, and the
        // edits below mix plain and x-setters the same way.
        assertEquals("Trailer", composition.xgetAnnotationText().getStringValue());
        composition.setAnnotationText("Feature");
        XmlString id = XmlString.Factory.newInstance();
        id.setStringValue("urn:d");
        composition.xsetCompositionPlaylistId(id);
        assertEquals("urn:d", composition.xgetCompositionPlaylistId().getStringValue());
        assertEquals("Feature", composition.getAnnotationText());

        CompositionType empty = CompositionType.Factory.newInstance();
        // A fresh instance has no children, so the getter returns null until the setter creates
        // the element.
        assertNull(empty.getCompositionPlaylistId());
        empty.setCompositionPlaylistId("urn:e");
        XmlString text = XmlString.Factory.newInstance();
        text.setStringValue("Short");
        empty.xsetAnnotationText(text);
        assertEquals("urn:e", empty.getCompositionPlaylistId());
        assertEquals("Short", empty.getAnnotationText());
    }

    @Test
    public void readsTheSmallerDocuments() throws Exception
    {
        ElementListDocument elementList = ElementListDocument.Factory.parse(elementList("urn:f"));
        assertEquals(1, elementList.getElementList().getMainElement().selectChildren(new QName(NS, "Composition")).length);

        // The generic XmlObject factory picks the document type from the root element; the cast
        // below is valid because schemaType matched EventDocument.type.
        XmlObject event = XmlObject.Factory.parse(event("urn:g"));
        assertEquals(EventDocument.type, event.schemaType());
        assertEquals("urn:g", compositionId(((EventDocument) event).getEvent()));

        XmlObject eventList = XmlObject.Factory.parse("<EventList xmlns='" + NS + "'>" + event("urn:h") + event("urn:i") + "</EventList>");
        assertEquals(EventListDocument.type, eventList.schemaType());
        EventListType list = ((EventListDocument) eventList).getEventList();
        assertEquals(2, list.sizeOfEventArray());
        assertEquals("urn:i", compositionId(list.getEventArray(1)));
    }
}
