/*
 * Checks through Jackson that the recurring-order models read and write JSON with SAP's
 * capitalized property names. One test reads an inbound order, checks its values and toString
 * text, and compares a builder-made order with the source JSON. The other round-trips a Root.
 */
package com.aa.nova.auth.integration.sap.recurringorder.model;

import static org.junit.Assert.assertEquals;

import com.aa.nova.auth.integration.sap.recurringorder.model.in.SapRecurringOrder;
import com.aa.nova.auth.integration.sap.recurringorder.model.in.SapRecurringOrderItem;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class SapJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();
    /**
     * The outer object is left unclosed, so each test appends "}" or extra top-level fields first.
     */
    private final String order = "{\"BuyerID\":\"B1\",\"Item\":"
            + "{\"SalesOrderID\":\"SO-1\",\"CreationDate\":\"2026-12-01\",\"ReCreationRate\":30}";

    @Test
    public void inboundOrderReadsAndWritesSapNames() throws Exception {
        SapRecurringOrder read = mapper.readValue(order + "}", SapRecurringOrder.class);
        assertEquals(Long.valueOf(30), read.getItem().getReCreationRate());
        assertEquals("SapRecurringOrder(buyerID=B1, item=SapRecurringOrderItem(salesOrderID=SO-1, "
                + "creationDate=2026-12-01, reCreationRate=30))", read.toString());

        SapRecurringOrder built = SapRecurringOrder.builder().buyerID("B1").item(SapRecurringOrderItem.builder()
                .salesOrderID("SO-1").creationDate("2026-12-01").reCreationRate(30L).build()).build();
        // Comparing parsed trees ignores property order and whitespace in the written JSON.
        assertEquals(mapper.readTree(order + "}"), mapper.readTree(mapper.writeValueAsString(built)));
    }

    @Test
    public void rootRoundTripsItemAndTopLevelFields() throws Exception {
        // The round trip passes only if Root keeps these top-level values apart from the
        // same-named values inside Item, such as SO-2 versus SO-1.
        String json = order + ",\"SalesOrderID\":\"SO-2\",\"CreationDate\":\"2026-12-02\",\"ReCreationRate\":7}";
        Root root = mapper.readValue(json, Root.class);
        assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(root)));
    }
}
