/*
 * Defines a one-method contract for setting a cell's read-only flag.
 */
package org.zallalio.web.common.client.widgets;

public interface EditableCell {

	void setReadOnly(boolean readOnly);

}
