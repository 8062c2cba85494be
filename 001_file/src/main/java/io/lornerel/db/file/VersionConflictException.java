package io.lornerel.db.file;

/**
 * Thrown when version of a document does not match the target version.
 */
public class VersionConflictException extends RuntimeException{

	/**
	 * Unchecked, so callers can throw it without declaring it.
	 */
	public VersionConflictException(String msg) {
		super(msg);
	}

}
