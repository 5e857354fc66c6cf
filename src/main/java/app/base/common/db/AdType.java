package app.base.common.db;

/**
 * DAO of the clean path database.
 */
public interface AdType {
}
