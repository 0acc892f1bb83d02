package de.evrirel.eedb.network.busnetFilter.impl;

import de.evrirel.eedb.network.busnetFilter.JobType;
import de.evrirel.eedb.network.busnetFilter.JobsDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * {@code
 * A document containing one jobs element.
 * }
 */
public class JobsDocumentImpl extends XmlComplexContentImpl implements
		JobsDocument {
	private static final long serialVersionUID = 1L;

	public JobsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName JOBS$0 = new QName(
			"http://www.evrirel.de/eedb/network/busnetFilter", "jobs");

	/**
	 * {@code
	 * Can contain a job list
	 * }
	 *
	 * @return value of property jobs
	 */
	public JobsDocument.Jobs getJobs() {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			// Only index 0 is read. Null means the document has no jobs element yet.
			target = (JobsDocument.Jobs) get_store().find_element_user(JOBS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the value of property jobs.
	 */
	public void setJobs(JobsDocument.Jobs jobs) {
		// KIND_SETTERHELPER_SINGLETON sets the single jobs child and creates it when absent.
		generatedSetterHelperImpl(jobs, JOBS$0, 0,
				KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * {@code
	 * Can contain a job list
	 * }
	 *
	 * @return value of the newly created jobs
	 */
	public JobsDocument.Jobs addNewJobs() {
		synchronized (monitor()) {
			check_orphaned();
			JobsDocument.Jobs target = null;
			// Appends without checking for an existing jobs element.
			target = (JobsDocument.Jobs) get_store().add_element_user(JOBS$0);
			return target;
		}
	}

	/**
	 * An XML jobs(@http://www.evrirel.de/eedb/network/busnetFilter).
	 *
	 * This is a complex type.
	 */
	public static class JobsImpl extends XmlComplexContentImpl implements
			JobsDocument.Jobs {
		private static final long serialVersionUID = 1L;

		public JobsImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName JOB$0 = new QName(
				"http://www.evrirel.de/eedb/network/busnetFilter", "job");

		/**
		 * Holds value of property: job.
		 *
		 * @return value of property job
		 */
		public JobType[] getJobArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<JobType> targetList = new ArrayList<>();
				get_store().find_all_element_users(JOB$0, targetList);
				// Built fresh on each call, so changing its slots does not change the document.
				// With no job children it is zero-length.
				final JobType[] result = new JobType[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Sets the array value of property job.
		 */
		public void setJobArray(JobType[] array) {
			check_orphaned();
			// Replaces all job children with the given array.
			arraySetterHelper(array, JOB$0);
		}

		/**
		 * Holds value of property: job.
		 *
		 * @return value of property job
		 */
		public JobType getJobArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().find_element_user(JOB$0, i);
				// Null means i lies outside 0 to sizeOfJobArray() - 1.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of
		 * job
		 * element
		 *
		 * @return the number of element
		 */
		public int sizeOfJobArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(JOB$0);
			}
		}

		/**
		 * Sets the ith job parameter of property job.
		 *
		 */
		public void setJobArray(int i, JobType element) {
			// KIND_SETTERHELPER_ARRAYITEM requires an existing job at index i, unlike setJobs.
			generatedSetterHelperImpl(element, JOB$0, i,
					KIND_SETTERHELPER_ARRAYITEM);
		}

		/**
		 * Inserts a new job
		 *
		 * @return value of the newly created JobType
		 */
		public JobType insertNewJob(int i) {
			synchronized (monitor()) {
				check_orphaned();
				JobType target = null;
				// The new job takes index i, and later jobs shift up by one.
				target = (JobType) get_store().insert_element_user(JOB$0, i);
				return target;
			}
		}

		/**
		 * Adds a new job
		 *
		 * @return value of the newly created JobType
		 */
		public JobType addNewJob() {
			synchronized (monitor()) {
				check_orphaned();
				JobType target = null;
				target = (JobType) get_store().add_element_user(JOB$0);
				return target;
			}
		}

		/**
		 * Removes the ith job
		 *
		 * @param i the index of the element to remove
		 */
		public void removeJob(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(JOB$0, i);
			}
		}
	}
}
