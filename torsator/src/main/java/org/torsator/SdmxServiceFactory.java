/*
 * Starts a Spring context from a classpath XML file on first use and exposes its injected SDMX
 * structure parser and writer through static methods until close.
 */
package org.torsator;

import javax.inject.Inject;

import org.sdmxsource.sdmx.api.manager.output.StructureWriterManager;
import org.sdmxsource.sdmx.api.manager.parse.StructureParsingManager;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class SdmxServiceFactory
{
    private static SdmxServiceFactory instance;
    private static ClassPathXmlApplicationContext ctx;

    @Inject
    StructureParsingManager parser;
    @Inject
    StructureWriterManager writer;

    /**
     * Runs once at class load, so parser() and writer() work without an explicit init call.
     */
    static
    {
        init();
    }

    public static void init()
    {
        ctx = new ClassPathXmlApplicationContext("/sdmxsource-config.xml");
        // Spring creates this bean and fills its @Inject fields, which the static accessors then
        // read.
        instance = ctx.getBean(SdmxServiceFactory.class);
    }

    SdmxServiceFactory()
    {
    }

    public static StructureParsingManager parser()
    {
        return instance.parser;
    }

    public static StructureWriterManager writer()
    {
        return instance.writer;
    }

    public static void close()
    {
        ctx.close();
    }
}
