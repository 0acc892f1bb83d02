/*
 * Builds one jobs document per job kind, with that kind's elements and attributes filled in, and
 * reads every field back through the generated accessors. Each test loops over the two values
 * read() returns, so every assertion runs once on the parsed document and once on the document
 * parsed again from its saved text, catching fields lost in serialization. The helper ids() turns
 * element lists into short strings so list contents and markers compare in one assertion. The last
 * two tests use freshly created beans instead of parsed text, covering set, unset and null
 * behaviour of optional parts and the index rules of the busmapping array.
 */
package de.evrirel.eedb.network.busnetFilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.jupiter.api.Test;

/**
 * Each kind of job carrying each of its elements and attributes, read from a jobs file and again
 * from the text that file saves to.
 */
class JobKindsTest {

	/**
	 * Shorthand so that expected IDs read as plain numbers in the assertions.
	 */
	private static BigInteger id(long value) {
		return BigInteger.valueOf(value);
	}

	/**
	 * Renders a list as its IDs in document order via List.toString, followed by whichever markers
	 * are set: IDs 4 and 5 give "[4, 5]", an empty list with all set gives "[] all", and ID 3 with
	 * none set gives "[3] none".
	 */
	private static String ids(ElementListType list) {
		List<BigInteger> ids = new ArrayList<>();
		for (ElementType element : list.getElementArray()) {
			ids.add(element.getElementID());
		}
		return ids + (list.isSetAll() ? " all" : "") + (list.isSetNone() ? " none" : "");
	}

	/** The type of a valid one-job file holding the kind, as parsed and as parsed from its saved text. */
	private static List<JobType.Type> read(String kind) throws XmlException {
		// The kind fragment is inserted unchanged inside the type element, wrapped in a job that
		// also has a name and a filepath.
		JobsDocument doc = JobsDocument.Factory.parse("<jobs xmlns=\"" + JobsDocumentTest.NS + "\"><job>"
				+ "<name>job</name><filepath>job.xml</filepath><type>" + kind + "</type></job></jobs>");
		// Validation must pass first, so a fragment the schema rejects fails here, with the
		// document text as the message, before any getter is checked.
		assertTrue(doc.validate(), doc.xmlText());
		// Reparsing xmlText() gives the second reading; a field that does not survive
		// serialization fails the same assertions on this copy.
		JobsDocument saved = JobsDocument.Factory.parse(doc.xmlText());
		return List.of(doc.getJobs().getJobArray(0).getType(), saved.getJobs().getJobArray(0).getType());
	}

	@Test
	void dbc() throws XmlException {
		// Single ID-bearing children come back as ElementType beans; the mapping attribute is also
		// read through its xget form.
		for (JobType.Type type : read("<dbc mapping=\"map\"><bus elementID=\"1\"/><configuration elementID=\"2\"/></dbc>")) {
			JobType.Type.Dbc dbc = type.getDbc();
			assertEquals(id(1), dbc.getBus().getElementID());
			assertEquals(id(2), dbc.getConfiguration().getElementID());
			assertEquals("map", dbc.xgetMapping().getStringValue());
		}
	}

	@Test
	void kmatrix() throws XmlException {
		// Sets each of the nine boolean attributes, alternating true and false, so a getter bound
		// to the wrong attribute would show a wrong value.
		for (JobType.Type type : read("<kmatrix coverProperties=\"cover\" mapping=\"map\" listModules=\"true\""
				+ " additionalModules=\"false\" innerConfig=\"true\" coverSheet=\"false\" historySheet=\"true\""
				+ " contentSheet=\"false\" contentEIDSheet=\"true\" isRenaming=\"false\" internalSignals=\"true\">"
				+ "<cluster elementID=\"1\"/><bus elementID=\"2\"/><configuration elementID=\"3\"/>"
				+ "<deselectedModuleInstances><element elementID=\"4\"/><element elementID=\"5\"/>"
				+ "</deselectedModuleInstances></kmatrix>")) {
			JobType.Type.Kmatrix kmatrix = type.getKmatrix();
			assertEquals(id(1), kmatrix.getCluster().getElementID());
			assertEquals(id(2), kmatrix.getBus().getElementID());
			assertEquals(id(3), kmatrix.getConfiguration().getElementID());
			assertEquals("[4, 5]", ids(kmatrix.getDeselectedModuleInstances()));
			assertEquals("cover", kmatrix.getCoverProperties());
			assertEquals("map", kmatrix.getMapping());
			assertTrue(kmatrix.getListModules());
			assertFalse(kmatrix.getAdditionalModules());
			assertTrue(kmatrix.getInnerConfig());
			assertFalse(kmatrix.getCoverSheet());
			assertTrue(kmatrix.getHistorySheet());
			// contentSheet is read through xget to check the typed XML boolean as well as the
			// plain getter form.
			assertFalse(kmatrix.xgetContentSheet().getBooleanValue());
			assertTrue(kmatrix.getContentEIDSheet());
			assertFalse(kmatrix.getIsRenaming());
			assertTrue(kmatrix.getInternalSignals());
		}
	}

	@Test
	void ldf() throws XmlException {
		for (JobType.Type type : read("<ldf isRenaming=\"true\"><bus elementID=\"1\"/>"
				+ "<configuration elementID=\"2\"/><ecu elementID=\"3\"/></ldf>")) {
			JobType.Type.Ldf ldf = type.getLdf();
			assertEquals(id(1), ldf.getBus().getElementID());
			assertEquals(id(2), ldf.getConfiguration().getElementID());
			assertEquals(id(3), ldf.getEcu().getElementID());
			assertTrue(ldf.getIsRenaming());
		}
	}

	@Test
	void fibex() throws XmlException {
		// The clusters list holds only the all marker and no elements, and mapping and newFormat
		// are child elements here rather than attributes.
		for (JobType.Type type : read("<fibex exactSenders=\"true\"><clusters><all/></clusters>"
				+ "<configuration elementID=\"1\"/><mapping>map</mapping><newFormat>true</newFormat></fibex>")) {
			JobType.Type.Fibex fibex = type.getFibex();
			assertEquals("[] all", ids(fibex.getClusters()));
			assertEquals(id(1), fibex.getConfiguration().getElementID());
			assertEquals("map", fibex.getMapping());
			assertTrue(fibex.getNewFormat());
			assertTrue(fibex.xgetExactSenders().getBooleanValue());
		}
	}

	@Test
	void someip() throws XmlException {
		// The three lists cover one element, only the none marker, and two elements, in that
		// order.
		for (JobType.Type type : read("<someip exportFibex=\"true\"><configurations><element elementID=\"1\"/>"
				+ "</configurations><ecus><none/></ecus><services><element elementID=\"2\"/><element elementID=\"3\"/>"
				+ "</services></someip>")) {
			JobType.Type.Someip someip = type.getSomeip();
			assertEquals("[1]", ids(someip.getConfigurations()));
			assertEquals("[] none", ids(someip.getEcus()));
			assertEquals("[2, 3]", ids(someip.getServices()));
			assertTrue(someip.getExportFibex());
		}
	}

	@Test
	void mostxml() throws XmlException {
		// mostformat and convertSchema hold enumeration text, so getMostformat and xgetMostformat
		// both resolve to the shared constants checked in EnumerationTypesTest; visibility is a
		// nested element with three boolean attributes.
		for (JobType.Type type : read("<mostxml mostformat=\"xsd300\" createhtml=\"true\" funtionSpecifixHtml=\"false\""
				+ " convertSchema=\"ConvertToHTML_Schema_20121001\"><bus elementID=\"1\"/><configuration elementID=\"2\"/>"
				+ "<functionBlocks><element elementID=\"3\"/></functionBlocks><functions><all/></functions>"
				+ "<visibility private=\"true\" public=\"false\" preliminary=\"true\"/></mostxml>")) {
			JobType.Type.Mostxml mostxml = type.getMostxml();
			assertEquals(id(1), mostxml.getBus().getElementID());
			assertEquals(id(2), mostxml.getConfiguration().getElementID());
			assertEquals("[3]", ids(mostxml.getFunctionBlocks()));
			assertEquals("[] all", ids(mostxml.getFunctions()));
			assertSame(MostFormatType.XSD_300, mostxml.getMostformat());
			assertSame(MostFormatType.XSD_300, mostxml.xgetMostformat().enumValue());
			assertTrue(mostxml.getCreatehtml());
			assertFalse(mostxml.getFuntionSpecifixHtml());
			assertSame(ConvertSchemaType.CONVERT_TO_HTML_SCHEMA_20121001, mostxml.getConvertSchema());
			JobType.Type.Mostxml.Visibility visibility = mostxml.getVisibility();
			assertTrue(visibility.getPrivate());
			assertFalse(visibility.getPublic());
			assertTrue(visibility.getPreliminary());
		}
	}

	@Test
	void bapxml() throws XmlException {
		for (JobType.Type type : read("<bapxml ssw=\"true\"><ecu elementID=\"1\"/><configuration elementID=\"2\"/></bapxml>")) {
			JobType.Type.Bapxml bapxml = type.getBapxml();
			assertEquals(id(1), bapxml.getEcu().getElementID());
			assertEquals(id(2), bapxml.getConfiguration().getElementID());
			assertTrue(bapxml.getSsw());
		}
	}

	@Test
	void gateway() throws XmlException {
		// Busmappings carry text content plus a busID attribute; the second entry is checked to
		// confirm that order is kept.
		for (JobType.Type type : read("<gateway innerConfig=\"true\" newFormat=\"false\" tpRoutings=\"true\">"
				+ "<configuration elementID=\"1\"/><ecu elementID=\"2\"/><busmappings>"
				+ "<busmapping busID=\"3\">CAN</busmapping><busmapping busID=\"4\">LIN</busmapping></busmappings>"
				+ "<modules><element elementID=\"5\"/></modules></gateway>")) {
			JobType.Type.Gateway gateway = type.getGateway();
			assertEquals(id(1), gateway.getConfiguration().getElementID());
			assertEquals(id(2), gateway.getEcu().getElementID());
			// getBusmappingArray() returns the mappings in document order, so index 1 is the LIN
			// entry with busID 4.
			JobType.Type.Gateway.Busmappings.Busmapping[] busmappings = gateway.getBusmappings().getBusmappingArray();
			assertEquals(2, busmappings.length);
			assertEquals("LIN", busmappings[1].getStringValue());
			assertEquals(id(4), busmappings[1].getBusID());
			assertEquals("[5]", ids(gateway.getModules()));
			assertTrue(gateway.getInnerConfig());
			assertFalse(gateway.getNewFormat());
			assertTrue(gateway.getTpRoutings());
		}
	}

	@Test
	void communications() throws XmlException {
		for (JobType.Type type : read("<communications innerConfig=\"true\"><configurations><element elementID=\"1\"/>"
				+ "</configurations><signals><element elementID=\"2\"/></signals></communications>")) {
			JobType.Type.Communications communications = type.getCommunications();
			assertEquals("[1]", ids(communications.getConfigurations()));
			assertEquals("[2]", ids(communications.getSignals()));
			assertTrue(communications.getInnerConfig());
		}
	}

	@Test
	void vsde() throws XmlException {
		for (JobType.Type type : read("<vsde><configurations><element elementID=\"1\"/></configurations>"
				+ "<busses><element elementID=\"2\"/></busses><cluster elementID=\"3\"/></vsde>")) {
			JobType.Type.Vsde vsde = type.getVsde();
			assertEquals("[1]", ids(vsde.getConfigurations()));
			assertEquals("[2]", ids(vsde.getBusses()));
			assertEquals(id(3), vsde.getCluster().getElementID());
		}
	}

	@Test
	void autosar41() throws XmlException {
		// The seven boolean attributes alternate true and false starting with true, so each getter
		// is tied to its own attribute.
		for (JobType.Type type : read("<autosar41 generateUUIDs=\"true\" useSchema430=\"false\" exportFiona=\"true\""
				+ " exportTP=\"false\" exportErrors=\"true\" basisPort=\"false\" useAdaptive=\"true\">"
				+ "<configuration elementID=\"1\"/><ecus><element elementID=\"2\"/></ecus><busses><element elementID=\"3\"/>"
				+ "</busses><cpuPort elementID=\"4\"/><services><element elementID=\"5\"/></services></autosar41>")) {
			JobType.Type.Autosar41 autosar = type.getAutosar41();
			assertEquals(id(1), autosar.getConfiguration().getElementID());
			assertEquals("[2]", ids(autosar.getEcus()));
			assertEquals("[3]", ids(autosar.getBusses()));
			assertEquals(id(4), autosar.getCpuPort().getElementID());
			assertEquals("[5]", ids(autosar.getServices()));
			assertTrue(autosar.getGenerateUUIDs());
			assertFalse(autosar.getUseSchema430());
			assertTrue(autosar.getExportFiona());
			assertFalse(autosar.getExportTP());
			assertTrue(autosar.getExportErrors());
			assertFalse(autosar.getBasisPort());
			assertTrue(autosar.getUseAdaptive());
		}
	}

	@Test
	void autosar32() throws XmlException {
		for (JobType.Type type : read("<autosar32 generateUUIDs=\"true\"><configuration elementID=\"1\"/>"
				+ "<ecus><element elementID=\"2\"/></ecus></autosar32>")) {
			JobType.Type.Autosar32 autosar = type.getAutosar32();
			assertEquals(id(1), autosar.getConfiguration().getElementID());
			assertEquals("[2]", ids(autosar.getEcus()));
			assertTrue(autosar.getGenerateUUIDs());
		}
	}

	@Test
	void review() throws XmlException {
		// The review kind nests an element also named review, reached through the Review2 type;
		// the network element holds arbitrary markup, here a bus element followed by text.
		for (JobType.Type type : read("<review><reviewECU><ecus><element elementID=\"1\"/></ecus></reviewECU>"
				+ "<reviewVersion elementID=\"2\" language=\"de\"/><review elementID=\"3\" language=\"en\"/>"
				+ "<vehicle elementID=\"4\"/><network><bus name=\"CAN\"><node/></bus>text</network></review>")) {
			JobType.Type.Review review = type.getReview();
			assertEquals("[1]", ids(review.getReviewECU().getEcus()));
			JobType.Type.Review.ReviewVersion version = review.getReviewVersion();
			assertEquals(id(2), version.getElementID());
			assertSame(LanguageType.DE, version.getLanguage());
			JobType.Type.Review.Review2 inner = review.getReview();
			assertEquals(id(3), inner.getElementID());
			assertSame(LanguageType.EN, inner.xgetLanguage().enumValue());
			assertEquals(id(4), review.getVehicle().getElementID());
			// Network content is walked with an XmlCursor, since it has no typed children: the
			// first child must be bus with name CAN.
			XmlCursor network = review.getNetwork().newCursor();
			assertTrue(network.toFirstChild());
			assertEquals("bus", network.getName().getLocalPart());
			assertEquals("CAN", network.getAttributeText(new QName("name")));
			// Releases the cursor before the fragment is read again as text.
			network.dispose();
			// Mixed content survives: the trailing text must remain the last thing in the
			// fragment, after the bus element.
			assertTrue(review.getNetwork().xmlText().endsWith("text</xml-fragment>"), review.getNetwork().xmlText());
		}
	}

	@Test
	void pduConstants() throws XmlException {
		for (JobType.Type type : read("<pduConstants><configuration elementID=\"1\"/></pduConstants>")) {
			assertEquals(id(1), type.getPduConstants().getConfiguration().getElementID());
		}
	}

	@Test
	void mostdb() throws XmlException {
		for (JobType.Type type : read("<mostdb><bus elementID=\"1\"/><configuration elementID=\"2\"/></mostdb>")) {
			assertEquals(id(1), type.getMostdb().getBus().getElementID());
			assertEquals(id(2), type.getMostdb().getConfiguration().getElementID());
		}
	}

	@Test
	void consistencyChecks() throws XmlException {
		// The element child is a single ElementType, while checks is a list mixing an element with
		// the none marker, rendered as "[3] none".
		for (JobType.Type type : read("<consistencyChecks><element elementID=\"1\"/><configuration elementID=\"2\"/>"
				+ "<checks><element elementID=\"3\"/><none/></checks></consistencyChecks>")) {
			JobType.Type.ConsistencyChecks checks = type.getConsistencyChecks();
			assertEquals(id(1), checks.getElement().getElementID());
			assertEquals(id(2), checks.getConfiguration().getElementID());
			assertEquals("[3] none", ids(checks.getChecks()));
		}
	}

	@Test
	void optionalPartsAreAbsentUntilSetAndGoneAfterUnset() {
		// Parts are built from new instances rather than parsed text, so nothing is set until the
		// test sets it.
		JobType.Type type = JobType.Factory.newInstance().addNewType();
		assertFalse(type.isSetKmatrix());
		assertNull(type.getKmatrix());
		JobType.Type.Kmatrix kmatrix = type.addNewKmatrix();
		assertTrue(type.isSetKmatrix());

		// An unset child element reads as null, and unsetCluster removes it again after
		// addNewCluster created it.
		assertFalse(kmatrix.isSetCluster());
		assertNull(kmatrix.getCluster());
		kmatrix.addNewCluster().setElementID(BigInteger.ONE);
		assertTrue(kmatrix.isSetCluster());
		kmatrix.unsetCluster();
		assertNull(kmatrix.getCluster());

		assertFalse(kmatrix.isSetMapping());
		assertNull(kmatrix.getMapping());
		kmatrix.setMapping("map");
		assertEquals("map", kmatrix.getMapping());
		kmatrix.unsetMapping();
		assertFalse(kmatrix.isSetMapping());

		// An unset boolean attribute reads as false from the plain getter but as null from xget,
		// so only isSet tells absent from false.
		assertFalse(kmatrix.isSetListModules());
		assertFalse(kmatrix.getListModules());
		assertNull(kmatrix.xgetListModules());
		kmatrix.setListModules(true);
		assertTrue(kmatrix.isSetListModules());
		kmatrix.unsetListModules();
		assertFalse(kmatrix.isSetListModules());

		// Enumeration attributes read as null when unset; setting and unsetting convertSchema
		// toggles isSet.
		JobType.Type.Mostxml mostxml = JobType.Type.Mostxml.Factory.newInstance();
		assertNull(mostxml.getMostformat());
		assertNull(mostxml.getConvertSchema());
		mostxml.setConvertSchema(ConvertSchemaType.CONVERT_TO_HTML_SCHEMA_20110518);
		assertTrue(mostxml.isSetConvertSchema());
		mostxml.unsetConvertSchema();
		assertFalse(mostxml.isSetConvertSchema());
		assertFalse(mostxml.isSetVisibility());
		// Unsetting visibility drops the whole nested element, including the public attribute just
		// set on it.
		mostxml.addNewVisibility().setPublic(true);
		assertTrue(mostxml.getVisibility().isSetPublic());
		mostxml.unsetVisibility();
		assertNull(mostxml.getVisibility());

		JobType.Type.Fibex fibex = JobType.Type.Fibex.Factory.newInstance();
		assertNull(fibex.getMapping());
		fibex.setMapping("map");
		assertTrue(fibex.isSetMapping());
		fibex.unsetMapping();
		// After unset, the xget form is null as well as the plain getter.
		assertNull(fibex.xgetMapping());

		JobType.Type.Review review = JobType.Type.Review.Factory.newInstance();
		// The untyped network element is also optional and can be added empty.
		assertFalse(review.isSetNetwork());
		review.addNewNetwork();
		assertTrue(review.isSetNetwork());
		review.unsetNetwork();
		assertNull(review.getNetwork());

		// Removing kmatrix from the type leaves it as it was before addNewKmatrix.
		type.unsetKmatrix();
		assertFalse(type.isSetKmatrix());
		assertNull(type.getKmatrix());
	}

	@Test
	void busmappingsFollowTheIndexRules() {
		// Walks insert, remove and replace by index: after adding CAN, LIN, MOST and inserting
		// FLEX at 1 the order is CAN, FLEX, LIN, MOST, and removing index 0 leaves FLEX, LIN,
		// MOST.
		JobType.Type.Gateway.Busmappings busmappings = JobType.Type.Gateway.Busmappings.Factory.newInstance();
		for (String bus : new String[] {"CAN", "LIN", "MOST"}) {
			busmappings.addNewBusmapping().setStringValue(bus);
		}
		busmappings.insertNewBusmapping(1).setStringValue("FLEX");
		assertEquals(4, busmappings.sizeOfBusmappingArray());
		assertEquals("LIN", busmappings.getBusmappingArray(2).getStringValue());
		busmappings.removeBusmapping(0);
		assertEquals("FLEX", busmappings.getBusmappingArray(0).getStringValue());
		// With three entries, index 3 is past the end for both reading and replacing, so
		// setBusmappingArray(int, ...) does not append.
		assertThrows(IndexOutOfBoundsException.class, () -> busmappings.getBusmappingArray(3));
		assertThrows(IndexOutOfBoundsException.class,
				() -> busmappings.setBusmappingArray(3, JobType.Type.Gateway.Busmappings.Busmapping.Factory.newInstance()));

		// Long.MAX_VALUE plus one, 9223372036854775808, checks that busID is not limited to the
		// long range.
		BigInteger big = BigInteger.valueOf(Long.MAX_VALUE).add(BigInteger.ONE);
		JobType.Type.Gateway.Busmappings.Busmapping busmapping = busmappings.getBusmappingArray(2);
		busmapping.setBusID(big);
		assertEquals("MOST", busmapping.getStringValue());
		assertEquals(big, busmapping.xgetBusID().getBigIntegerValue());
		// Copying entry 2 over entry 0 by index carries its busID along; the whole-array setter
		// then replaces all entries with just that one.
		busmappings.setBusmappingArray(0, busmapping);
		assertEquals(big, busmappings.getBusmappingArray(0).getBusID());
		busmappings.setBusmappingArray(new JobType.Type.Gateway.Busmappings.Busmapping[] {busmapping});
		assertEquals("MOST", busmappings.getBusmappingArray()[0].getStringValue());
	}
}
