package de.evrirel.eedb.network.busnetFilter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: jobs
 * Java type: de.evrirel.eedb.network.busnetFilter.JobsDocument
 */
public interface JobsDocument extends XmlObject
{
    //The schema type for this class, resolved from the type system of the class loader.
    SchemaType type =
	(SchemaType) XmlBeans.typeSystemForClassLoader(
	   (JobsDocumentClasses.jobsDocumentClass == null
	       ? (JobsDocumentClasses.jobsDocumentClass = JobsDocumentClasses.classForName( "de.evrirel.eedb.network.busnetFilter.JobsDocument" ))
	       : JobsDocumentClasses.jobsDocumentClass).getClassLoader(),
	   "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8" ).resolveHandle("jobs5b6edoctype");
    
    /**
     * The &quot;jobs&quot; element type.
     */
    interface Jobs extends XmlObject
    {
        //The schema type for this class, resolved from the type system of the class loader.
        SchemaType type =
	    (SchemaType) XmlBeans.typeSystemForClassLoader(
	       (JobsDocumentClasses.jobsDocumentJobsClass == null
	           ? (JobsDocumentClasses.jobsDocumentJobsClass = JobsDocumentClasses.classForName( "de.evrirel.eedb.network.busnetFilter.JobsDocument$Jobs" ))
	           : JobsDocumentClasses.jobsDocumentJobsClass).getClassLoader(),
	       "schemaorg_apache_xmlbeans.system.sBB97907C852A29A1853CA849D3E256F8" ).resolveHandle("jobsda3celemtype");
        
        /**
         * getter method for the Job array
         *
         * @return {@link JobType}[]
         */
        JobType[] getJobArray();
        
        /**
         * getter method for Job
         *
         * @return {@link JobType}
         */
        JobType getJobArray(int i);
        
        /**
         * array length method for Job
         *
         * @return int
         */
        int sizeOfJobArray();
        
        /**
         * setter method for Job
         *
         * @param jobArray {@link JobType}[]
         */
        void setJobArray(JobType[] jobArray);
        
        /**
         * setter method for Job
         *
         * @param i int
         * @param job {@link JobType}
         */
        void setJobArray(int i, JobType job);
        
        /**
         * inserts a new Job
         *
         * @param i int
         * @return {@link JobType}
         */
        JobType insertNewJob(int i);
        
        /**
         * adds a new Job
         *
         * @return {@link JobType}
         */
        JobType addNewJob();
        
        /**
         * removes a Job
         *
         * @param i int
         */
        void removeJob(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "jobs" element value that is not attached to a JobsDocument.
             * The context type loader builds it for Jobs.type, so the cast to Jobs holds.
             */
            public static Jobs newInstance() {
              return (Jobs) XmlBeans.getContextTypeLoader().newInstance( Jobs.type, null );       }
            
            /**
             * Same as the no-argument form. There, null options mean the library defaults are
             * used.
             */
            public static Jobs newInstance( XmlOptions options ) {
              return (Jobs) XmlBeans.getContextTypeLoader().newInstance( Jobs.type, options );       }
            
            private Factory()
            { 
                // No instance of this class allowed
            }
        
        }
    }
    
    /**
     * gets the &quot;jobs&quot; element
     */
    Jobs getJobs();
    
    /**
     * sets the &quot;jobs&quot; element
     */
    void setJobs( Jobs jobs);
    
    /**
     * appends and returns a new empty &quot;jobs&quot; element
     */
    Jobs addNewJobs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. Fill it with addNewJobs or setJobs before
         * reading getJobs.
         */
        public static JobsDocument newInstance() {
          return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, null );       }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader.
         */
        public static JobsDocument newInstance( XmlOptions options ) {
          return (JobsDocument) XmlBeans.getContextTypeLoader().newInstance( JobsDocument.type, options );       }
        
        /** @param xmlAsString the string value to parse */
        
        public static JobsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is bound to JobsDocument.type, so the loader returns a document of this type
          // and the cast fits. Malformed XML is reported as XmlException.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, null );       }
        
        public static JobsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, JobsDocument.type, options );       }
        
        /** @param file the file from which to load an xml document */
        
        public static JobsDocument parse( File file ) throws XmlException, IOException {
          // Read failures on the file surface as IOException, and content that cannot be parsed
          // surfaces as XmlException.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, null );       }
        
        public static JobsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( file, JobsDocument.type, options );       }
        
        /** @param u the URL from which to load an xml document */
        
        public static JobsDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The library opens and reads the URL itself. Network or access errors come back as
          // IOException.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, null );       }
        
        public static JobsDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( u, JobsDocument.type, options );       }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static JobsDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is read as raw bytes, so the library works out the character encoding from
          // the XML itself.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, null );       }
        
        public static JobsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( is, JobsDocument.type, options );       }
        
        /** @param r the Reader from which to load an xml document */
        
        public static JobsDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration
          // does not change how they are read.
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, null );       }
        
        public static JobsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( r, JobsDocument.type, options );       }
        
        /**
         * Unlike the stream and reader forms, only XmlException is declared here.
         */
        public static JobsDocument parse( XMLStreamReader sr ) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, null );       }
        
        public static JobsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( sr, JobsDocument.type, options );       }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static JobsDocument parse( Node node ) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, null );       }
        
        public static JobsDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( node, JobsDocument.type, options );       }
        
        /**
         * XMLStreamException here is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the javax.xml.stream one.
         */
        public static JobsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, null );       }
        
        public static JobsDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (JobsDocument) XmlBeans.getContextTypeLoader().parse( xis, JobsDocument.type, options );       }
        
        /**
         * Wraps the stream so that its events are checked against JobsDocument.type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, null );       }
        
        /**
         * Same as the one-argument form, with the options passed through to validation.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, JobsDocument.type, options );       }
        
        private Factory()
        { 
            // No instance of this class allowed
        }
    
    }
}
