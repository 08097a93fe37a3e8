/*
 * Checks that SdmxServiceFactory hands out a parser and a writer, and that closing then
 * re-initialising it yields a different parser instance.
 */
package org.torsator;

import static org.junit.Assert.*;

import org.junit.Test;

public class SdmxServiceFactoryTest
{
    @Test
    public void servesManagersAndReloads()
    {
        Object parser = SdmxServiceFactory.parser();
        assertNotNull(parser);
        assertNotNull(SdmxServiceFactory.writer());
        SdmxServiceFactory.close();
        SdmxServiceFactory.init();
        // assertNotSame compares references, so this only passes if init() built a new parser
        // object rather than reusing the one captured above.
        assertNotSame(parser, SdmxServiceFactory.parser());
    }
}
