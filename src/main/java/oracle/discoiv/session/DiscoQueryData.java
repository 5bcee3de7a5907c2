package oracle.discoiv.session;

// An marker interface used to to wrap a set of application
//   objects stored in a DiscoQuery that hold query data that has been
//   retrieved from the database. For example in a Discoverer Plus session
//   this might be the database handle associated with the query, and
//   the java.sql.Statement used to run the query.
//
public interface DiscoQueryData {

}
