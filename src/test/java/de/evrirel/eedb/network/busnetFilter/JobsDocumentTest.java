/*
 * Tests an XMLBeans binding for a jobs document in which each job has a name, a file path and a
 * type element holding one kind of job. A shared three-job sample is parsed from a temporary file
 * and from a string, and describe reduces each job to "name filepath kind" so whole documents
 * compare as lists. A second test builds a document through the generated add, insert, set and
 * remove methods, saves it and compares the reparsed copy. The validation test edits the sample
 * one substring at a time and checks that the first schema error names the broken part.
 */
package de.evrirel.eedb.network.busnetFilter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class JobsDocumentTest {

	static final String NS = "http://www.evrirel.de/eedb/network/busnetFilter";

	/**
	 * Jobs appear in the order can, pdu, most, and elementIDs 1 to 5 are all distinct, so a test
	 * can tell which element it read; for example, 3 belongs only to the pdu job's configuration.
	 */
	private static final String JOBS = "<jobs xmlns=\"" + NS + "\">"
			+ "<job><name>can</name><filepath>in/can.dbc</filepath><type><dbc>"
			+ "<bus elementID=\"1\"/><configuration elementID=\"2\"/></dbc></type></job>"
			+ "<job><name>pdu</name><filepath>in/pdu.xml</filepath><type><pduConstants>"
			+ "<configuration elementID=\"3\"/></pduConstants></type></job>"
			+ "<job><name>most</name><filepath>in/most.db</filepath><type><mostdb>"
			+ "<bus elementID=\"4\"/><configuration elementID=\"5\"/></mostdb></type></job>"
			+ "</jobs>";

	/**
	 * JUnit supplies a fresh directory for each test and deletes it afterwards, so saved files
	 * never carry over between tests.
	 */
	@TempDir
	Path dir;

	/** The local name of the one kind that the job's type holds. */
	static String kind(JobType job) {
		XmlCursor cursor = job.getType().newCursor();
		// If type had no child element, toFirstChild would return false and leave the cursor on
		// type, making the result "type". Only the first child is read, so any second kind is
		// ignored.
		cursor.toFirstChild();
		String kind = cursor.getName().getLocalPart();
		// Releases the cursor once its name has been read.
		cursor.dispose();
		return kind;
	}

	private static List<String> describe(JobsDocument doc) {
		List<String> jobs = new ArrayList<>();
		for (JobType job : doc.getJobs().getJobArray()) {
			jobs.add(job.getName() + " " + job.getFilepath() + " " + kind(job));
		}
		return jobs;
	}

	@Test
	void readsJobsFromFileAndString() throws XmlException, IOException {
		File file = dir.resolve("jobs.xml").toFile();
		Files.writeString(file.toPath(), JOBS);
		List<String> expected = List.of("can in/can.dbc dbc", "pdu in/pdu.xml pduConstants",
				"most in/most.db mostdb");
		assertEquals(expected, describe(JobsDocument.Factory.parse(file)));
		JobsDocument doc = JobsDocument.Factory.parse(JOBS);
		assertEquals(expected, describe(doc));
		assertEquals(3, doc.getJobs().sizeOfJobArray());
		// Index 1 is the pdu job, whose configuration carries elementID 3.
		assertEquals(BigInteger.valueOf(3),
				doc.getJobs().getJobArray(1).getType().getPduConstants().getConfiguration().getElementID());
	}

	@Test
	void buildsEditsAndSavesJobs() throws XmlException, IOException {
		JobsDocument doc = JobsDocument.Factory.newInstance();
		JobsDocument.Jobs jobs = doc.addNewJobs();
		JobType second = jobs.addNewJob();
		second.setName("second");
		second.setFilepath("b.xml");
		second.addNewType().addNewPduConstants().addNewConfiguration().setElementID(BigInteger.ONE);
		// Inserting at index 0 moves second to index 1, giving the order first, second.
		JobType first = jobs.insertNewJob(0);
		first.setName("first");
		first.setFilepath("a.xml");
		first.addNewType().addNewConsistencyChecks();
		// This job lands at index 2 with no file path or type, and it is removed again before
		// saving.
		JobType removed = jobs.addNewJob();
		removed.setName("removed");

		JobType replacement = JobType.Factory.newInstance();
		replacement.setName("replaced");
		replacement.setFilepath("c.xml");
		JobType.Type.Mostdb mostdb = replacement.addNewType().addNewMostdb();
		mostdb.addNewBus().setElementID(BigInteger.TWO);
		mostdb.addNewConfiguration().setElementID(BigInteger.TEN);
		// Overwriting index 1 drops second; after removeJob(2) drops removed, only first and
		// replaced remain.
		jobs.setJobArray(1, replacement);
		jobs.removeJob(2);

		File file = dir.resolve("built.xml").toFile();
		doc.save(file);
		JobsDocument saved = JobsDocument.Factory.parse(file);
		assertEquals(List.of("first a.xml consistencyChecks", "replaced c.xml mostdb"), describe(saved));
		assertEquals(BigInteger.TEN,
				saved.getJobs().getJobArray(1).getType().getMostdb().getConfiguration().getElementID());
		// The serialized text must be the same before and after the save and parse round trip.
		assertEquals(doc.xmlText(), saved.xmlText());
	}

	/** The first validation error of the jobs file with one part replaced. */
	private static String firstError(String from, String to) throws XmlException {
		List<XmlError> errors = new ArrayList<>();
		JobsDocument doc = JobsDocument.Factory.parse(JOBS.replace(from, to));
		// The get(0) below relies on this assertion, since a document that validates would leave
		// the list empty.
		assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
		return errors.get(0).getMessage();
	}

	@Test
	void validationNamesWhatIsWrong() throws XmlException {
		assertTrue(JobsDocument.Factory.parse(JOBS).validate());
		// Drops the can job's filepath element.
		String filepath = firstError("<filepath>in/can.dbc</filepath>", "");
		assertTrue(filepath.contains("filepath"), filepath);
		String pdu = "<pduConstants><configuration elementID=\"3\"/></pduConstants>";
		// Replaces the pdu kind with a mostxml holding only bus and configuration, and expects the
		// error to name mostformat.
		String mostxml = firstError(pdu, "<mostxml><bus elementID=\"1\"/><configuration elementID=\"2\"/>"
				+ "</mostxml>");
		assertTrue(mostxml.contains("mostformat"), mostxml);
		// The busmapping holds only text, and the error is expected to name busID.
		String busmapping = firstError(pdu, "<gateway><configuration elementID=\"1\"/><ecu elementID=\"2\"/>"
				+ "<busmappings><busmapping>CAN</busmapping></busmappings></gateway>");
		assertTrue(busmapping.contains("busID"), busmapping);
		// Puts a second kind after pduConstants, and the error is expected to name the extra
		// mostdb.
		String twoKinds = firstError(pdu, pdu + "<mostdb><bus elementID=\"4\"/><configuration elementID=\"5\"/></mostdb>");
		assertTrue(twoKinds.contains("mostdb"), twoKinds);
	}
}
