/*
 * Unchecked exception carrying only a message, so methods that throw it need no throws clause.
 */
package io.lornerel.db.s3;

public class VersionConflictException extends RuntimeException {
    public VersionConflictException(String message) {
        super(message);
    }
}
