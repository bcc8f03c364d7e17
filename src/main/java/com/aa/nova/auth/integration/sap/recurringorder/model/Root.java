/*
 * Jackson-bound holder for a buyer ID and a nested Item that also carries SalesOrderID,
 * CreationDate and ReCreationRate at top level, so either JSON layout fills it.
 */
package com.aa.nova.auth.integration.sap.recurringorder.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Builder
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Root {
    @JsonProperty("BuyerID")
    private String buyerID;

    @JsonProperty("Item")
    private RootItem item;

    @JsonProperty("SalesOrderID")
    private String salesOrderID;

    @JsonProperty("CreationDate")
    private String creationDate;

    /**
     * Boxed Long, so a missing ReCreationRate stays null rather than becoming zero.
     */
    @JsonProperty("ReCreationRate")
    private Long reCreationRate;
}
