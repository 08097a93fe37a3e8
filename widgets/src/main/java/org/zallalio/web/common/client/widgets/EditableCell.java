package org.zallalio.web.common.client.widgets;

/**
 * Cells implementing this can be switched between editable and read-only.
 */
public interface EditableCell {

	/**
	 * The argument named text is the read-only flag.
	 */
	void setReadOnly(boolean text);

}
