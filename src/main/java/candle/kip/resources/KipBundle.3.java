package candle.kip.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class KipBundle extends ResourceBundle implements KipIds, Versioned {
    private static final IntegerVersion version = new IntegerVersion(101);
    private static Bundle bundle;

    public Object[][] _kipM6() {
        Object[][] contents = { { "KIP2012871448541000",
                "RTA Interval Summary (All Systems - Interval 1)" }, {
                "KIP2012871448541001", "RTA Interval Summary (All Systems - Interval 1)" }, {
                "KIP2012871448541002", "RTA Interval Summary (All Systems - Interval 1)" }, {
                "KIP2012871448541003", "RTA Slot Summary (All Systems)" }, { "KIP2012871448541004",
                "RTA Slot Summary (All Systems)" }, { "KIP2012871448541005", "RTA Slot Summary (All Systems)" }, {
                "KIP2012871448541006", "IMS Health Summary" }, { "KIP2012871448541007", "IMS Health Summary" }, {
                "KIP2012871448541008", "IMS Health Summary" }, { "KIP2012871448541009", "IMS Health Summary" }, {
                "KIP2012871448541010", "IMS Health Summary" }, { "KIP2012871448541011",
                "OMEGAMON XE for IMS Overview" }, { "KIP2012871448541012",
                "Provides an overview of OMEGAMON XE for IMS and a description of the physical navigation view" }, {
                "KIP2012871448541013", "IMS Health" }, { "KIP2012871448541014", "IMS Health" }, {
                "KIP2012871448541015", "Transaction Activity" }, { "KIP2012871448541016",
                "Fast Path Balancing Groups" }, { "KIP2012871448541017", "IMS Address Spaces" }, {
                "KIP2012871448541018", "RTA Group Summary" }, { "KIP2012871448541019", "Device Activity" }, {
                "KIP2012871448541020", "IMS Health Summary" }, { "KIP2012871448541021", "IMS Health Summary" }, {
                "KIP2012871448541022", "IMS Health Summary" }, { "KIP2012871448541023", "IMS Health Summary" }, {
                "KIP2012871448541024", "IMS Health Summary" }, { "KIP2012871448541025",
                "OMEGAMON XE for IMS Overview" }, { "KIP2012871448541026",
                "Provides an overview of OMEGAMON XE for IMS and a description of the physical navigation view" }, {
                "KIP2012871448541027", "IMS Health" }, { "KIP2012871448541028", "IMS Health" }, {
                "KIP2012871448541029", "Transaction Activity" }, { "KIP2012871448541030",
                "Fast Path Balancing Groups" }, { "KIP2012871448541031", "IMS Address Spaces" }, {
                "KIP2012871448541032", "RTA Group Summary" }, { "KIP2012871448541033", "Device Activity" }, {
                "KIP2012871448541034", "Response Time Analysis - Item Summary" }, { "KIP2012871448541035",
                "Response Time Analysis - Item Summary" }, { "KIP2012871448541036",
                "Response Time Analysis - Item Summary" }, { "KIP2012871448541037", "RTA Item - Queuing Time" }, {
                "KIP2012871448541038", "RTA Item - Queuing Time" }, { "KIP2012871448541039",
                "RTA Item - Queuing Time" }, { "KIP2012871448541040", "R0 Time" }, { "KIP2012871448541041",
                "R1 Time" }, { "KIP2012871448541042", "RTA Item - Response Time" }, { "KIP2012871448541043",
                "RTA Item - Response Time" }, { "KIP2012871448541044", "RTA Item - Response Time" }, {
                "KIP2012871448541045", "IMS RTA Item Summary" }, { "KIP2012871448541046",
                "Summary of RTA items" }, { "KIP2012871448541047", "DLI Database Call Counts  and I/O Statistics " }, {
                "KIP2012871448541048", "DLI Database Call Counts  and I/O Statistics " }, { "KIP2012871448541049",
                "DLI Database Call Counts  and I/O Statistics " }, { "KIP2012871448541050",
                "DLI Database Call Counts  and I/O Statistics " }, { "KIP2012871448541051",
                "DLI Database Call Counts  and I/O Statistics " }, { "KIP2012871448541052", "DLI Call Detail" }, {
                "KIP2012871448541053", "DLI Call Detail" }, { "KIP2012871448541054", "DLI Call Detail" }, {
                "KIP2012871448541055", "DLI Call Detail" }, { "KIP2012871448541056", "DLI Call Detail" }, {
                "KIP2012871448541057", "DLI Database Call Counts" }, { "KIP2012871448541058",
                "DLI Database Call Counts" }, { "KIP2012871448541059", "DLI Database Call Counts" }, {
                "KIP2012871448541060", "DLI FLD Calls" }, { "KIP2012871448541061", "DLI POS Calls" }, {
                "KIP2012871448541062", "DLI Database Call Counts" }, { "KIP2012871448541063",
                "DLI Database Call Counts" }, { "KIP2012871448541064",
                "DLI System Services Call Counts and DEDB  Statistics" }, { "KIP2012871448541065",
                "DLI System Services Call Counts and DEDB  Statistics" }, { "KIP2012871448541066",
                "DLI System Services Call Counts and DEDB  Statistics" }, { "KIP2012871448541067",
                "DLI System Services Call Counts and DEDB  Statistics" }, { "KIP2012871448541068",
                "DLI System Services Call Counts and DEDB  Statistics" }, { "KIP2012871448541069",
                "Dockip:VSAMOSAM.EXCPCNT64" }, { "KIP2012871448541070",
                "DLI Database Calls, External Subsystem Calls, and Database I/O" }, { "KIP2012871448541071",
                "DLI Message and Database Calls" }, { "KIP2012871448541072", "DLI Message and Database Calls" }, {
                "KIP2012871448541073", "DLI Message and Database Calls" }, { "KIP2012871448541074",
                "DLI Database Calls, External Subsystem Calls, and Database I/O" }, { "KIP2012871448541075",
                "DLI Call Details" }, { "KIP2012871448541076", "DLI Call Details" }, { "KIP2012871448541077",
                "DLI Call Details" }, { "KIP2012871448541078", "DLI Call Details" }, { "KIP2012871448541079",
                "DLI Call Details" }, { "KIP2012871448541080", "Message CHNG Calls" }, { "KIP2012871448541081",
                "Message CMD Calls" }, { "KIP2012871448541082", "Message GCMD Calls" }, { "KIP2012871448541083",
                "Message AUTH Calls" }, { "KIP2012871448541084", "Message SETO Calls" }, { "KIP2012871448541085",
                "Message ICAL Calls" }, { "KIP2012871448541086", "Application Message Calls" }, {
                "KIP2012871448541087", "Application Message Calls" }, { "KIP2012871448541088",
                "Application Message Calls" }, { "KIP2012871448541089", "Application Message Calls" }, {
                "KIP2012871448541090", "Application Message Calls" }, { "KIP2012871448541091",
                "Application Database Calls" }, { "KIP2012871448541092", "Application Database Calls" }, {
                "KIP2012871448541093", "Application Database Calls" }, { "KIP2012871448541094",
                "Database FLD Calls" }, { "KIP2012871448541095", "Database POS Calls" }, { "KIP2012871448541096",
                "Application Database Calls" }, { "KIP2012871448541097", "Application Database Calls" }, {
                "KIP2012871448541098", "DLI System Service Calls, External Subsystem Calls, and Database I/O" }, {
                "KIP2012871448541099", "DLI System Service Calls, External Subsystem Calls, and Database I/O" }, {
                "KIP2012871448541100", "DLI System Service Calls, External Subsystem Calls, and Database I/O" }, {
                "KIP2012871448541101", "DLI Message Calls and System Service Calls " }, { "KIP2012871448541102",
                "DLI Message Calls and System Service Calls " }, { "KIP2012871448541103",
                "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541104",
                "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541105",
                "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541106",
                "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541107",
                "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541108",
                "Items Details for Group " }, { "KIP2012871448541109", "\"Items Details for Group \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }, {
                "KIP2012871448541110", "\"Items Details for Group \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }, {
                "KIP2012871448541111", "\"Items Details for Group \"+$kfw.TableRow:ATTRIBUTE.RTA_GNT.GRPNO$ " }, {
                "KIP2012871448541112", "R0 & R1 Response Time" }, { "KIP2012871448541113", "R0 & R1 Response Time" }, {
                "KIP2012871448541114", "R0 & R1 Response Time" }, { "KIP2012871448541115", "R0 & R1 Response Rate" }, {
                "KIP2012871448541116", "R0 & R1 Response Rate" }, { "KIP2012871448541117", "R0 & R1 Response Rate" }, {
                "KIP2012871448541118", "IMS RTA Interval Group Items" }, { "KIP2012871448541119",
                "Link target from Interval Summary" }, { "KIP2012871448541120", "Group Items for Interval 1" }, {
                "KIP2012871448541121", "\"Group Items for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }, {
                "KIP2012871448541122", "\"Group Items for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }, {
                "KIP2012871448541123", "\"Group Items for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$ " }, {
                "KIP2012871448541124", "R0 & R1 Response Time" }, { "KIP2012871448541125", "R0 & R1 Response Time" }, {
                "KIP2012871448541126", "R0 & R1 Response Time" }, { "KIP2012871448541127", "R0 & R1 Response Rate" }, {
                "KIP2012871448541128", "R0 & R1 Response Rate" }, { "KIP2012871448541129", "R0 & R1 Response Rate" }, {
                "KIP2012871448541130", "IMS RTA Interval Groups Summary" }, { "KIP2012871448541131",
                "R0 & R1 Response Time" }, { "KIP2012871448541132", "R0 & R1 Response Time" }, {
                "KIP2012871448541133", "R0 & R1 Response Time" }, { "KIP2012871448541134", "Input Queue Time" }, {
                "KIP2012871448541135", "Processing Time" }, { "KIP2012871448541136", "Output Queue Time" }, {
                "KIP2012871448541137", "Response Time for Group  Interval " }, { "KIP2012871448541138",
                "Response Time for Group  Interval " }, { "KIP2012871448541139", "Response Time for Group  Interval " }, {
                "KIP2012871448541140", "Input Message Count" }, { "KIP2012871448541141",
                "Program Input Message Count" }, { "KIP2012871448541142", "Transaction Count" }, {
                "KIP2012871448541143", "R0 Count" }, { "KIP2012871448541144", "Local Output Message Count" }, {
                "KIP2012871448541145", "R1 Count" }, { "KIP2012871448541146", "Output Message Count" }, {
                "KIP2012871448541147", "Transaction Counts for Group  Interval " }, { "KIP2012871448541148",
                "Transaction Counts for Group  Interval " }, { "KIP2012871448541149",
                "Transaction Counts for Group  Interval " }, { "KIP2012871448541150",
                "Transaction Rates for Group  Interval " }, { "KIP2012871448541151",
                "Transaction Rates for Group  Interval " }, { "KIP2012871448541152",
                "Transaction Rates for Group  Interval " }, { "KIP2012871448541153", "R0 Rate" }, {
                "KIP2012871448541154", "R1 Rate" }, { "KIP2012871448541155", "Input Message Rate" }, {
                "KIP2012871448541156", "Program Input Message Rate" }, { "KIP2012871448541157", "Transaction Rate" }, {
                "KIP2012871448541158", "Output Message Rate" }, { "KIP2012871448541159",
                "\"Group Details for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541160", "\"Group Details for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541161", "\"Group Details for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541162", "Group Details for Interval 3" }, { "KIP2012871448541163",
                "IMS RTA Interval Group Detail" }, { "KIP2012871448541164", "R0 , R1 & Output Response Time" }, {
                "KIP2012871448541165", "R0 , R1 & Output Response Time" }, { "KIP2012871448541166",
                "R0 , R1 & Output Response Time" }, { "KIP2012871448541167", "R0 Count" }, { "KIP2012871448541168",
                "R1 Count" }, { "KIP2012871448541169", "Input Message Count" }, { "KIP2012871448541170",
                "Program Input Message Count" }, { "KIP2012871448541171", "Transaction Count" }, {
                "KIP2012871448541172", "Local Output Message Count" }, { "KIP2012871448541173", "Output Message Count" }, {
                "KIP2012871448541174", "Response Time Transaction Counts" }, { "KIP2012871448541175",
                "Response Time Transaction Counts" }, { "KIP2012871448541176", "Response Time Transaction Counts" }, {
                "KIP2012871448541177", "Input Queue Time" }, { "KIP2012871448541178", "Processing Time" }, {
                "KIP2012871448541179", "Output Queue Time" }, { "KIP2012871448541180", "Response Time Components" }, {
                "KIP2012871448541181", "Response Time Components" }, { "KIP2012871448541182",
                "Response Time Components" }, { "KIP2012871448541183", "Response Rates" }, {
                "KIP2012871448541184", "Response Rates" }, { "KIP2012871448541185", "Response Rates" }, {
                "KIP2012871448541186", "R0 Rate" }, { "KIP2012871448541187", "R1 Rate" }, {
                "KIP2012871448541188", "Program Input Message Rate" }, { "KIP2012871448541189", "Transaction Rate" }, {
                "KIP2012871448541190", "Local Output Message Rate" }, { "KIP2012871448541191",
                "\"Item Details for Item \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"
        }, { "KIP2012871448541192", "\"Item Details for Item \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"
        }, { "KIP2012871448541193", "\"Item Details for Item \"+$kfw.TableRow:ATTRIBUTE.RTA_LINT.ITEMNA$"
        }, { "KIP2012871448541194", "Item Details for Item " }, { "KIP2012871448541195",
                "IMS RTA Interval Item Detail" }, { "KIP2012871448541196", "IMS Console in OMEGAMON for IMS" }, {
                "KIP2012871448541197", "3270 session to naviage to console functions" }, { "KIP2012871448541198",
                "Terminal" }, { "KIP2012871448541199", "Terminal" }, { "KIP2012871448541200", "Terminal" }, {
                "KIP2012871448541201", "IMS Dependent Region Locking Conflict in OMEGAMON for IMS" }, {
                "KIP2012871448541202", "3270 session to locking conflicts in OMEGAMON for IMS" }, {
                "KIP2012871448541203", "IMS Dependent Regions in OMEGAMON for IMS" }, { "KIP2012871448541204",
                "3270 session to OMEGAMON for IMS for dependent regions" }, { "KIP2012871448541205", "Terminal" }, {
                "KIP2012871448541206", "Terminal" }, { "KIP2012871448541207", "Terminal" }, { "KIP2012871448541208",
                "Terminal" }, { "KIP2012871448541209", "Terminal" }, { "KIP2012871448541210", "Terminal" }, {
                "KIP2012871448541211", "IMS Databases in Selected PSB in OMEGAMON for IMS" }, {
                "KIP2012871448541212", "OMEGAMON for IMS interface for databases" }, { "KIP2012871448541213",
                "\"RTA Group Summary - Slot \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "
        }, { "KIP2012871448541214", "\"RTA Group Summary - Slot \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "
        }, { "KIP2012871448541215", "\"RTA Group Summary - Slot \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$  "
        }, { "KIP2012871448541216", "RTA Group Summary - Slot " }, { "KIP2012871448541217",
                "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541218", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541219", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541220", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541221", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541222", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541223", "IMS RTA Slot Groups" }, { "KIP2012871448541224",
                "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541225", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541226", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541227", "RTA Slot Summary for Group " }, {
                "KIP2012871448541228", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541229", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541230", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541231", "R0 & R1 Times for Slot " }, { "KIP2012871448541232",
                "R0 & R1 Trans for Slot " }, { "KIP2012871448541233",
                "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541234", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541235", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541236", "IMS RTA Slot Group Details" }, {
                "KIP2012871448541237", "RTA Slot Items for Group " }, { "KIP2012871448541238",
                "\"RTA Slot Items for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541239", "\"RTA Slot Items for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541240", "\"RTA Slot Items for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541241", "R0 & R1 Transactions Count" }, { "KIP2012871448541242",
                "R0 & R1 Transactions Count" }, { "KIP2012871448541243", "R0 & R1 Transactions Count" }, {
                "KIP2012871448541244", "R0 & R1 Response Time" }, { "KIP2012871448541245", "R0 & R1 Response Time" }, {
                "KIP2012871448541246", "R0 & R1 Response Time" }, { "KIP2012871448541247",
                "IMS RTA Slot Items" }, { "KIP2012871448541248",
                "\"RTA Slot Summary for Item \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"
        }, { "KIP2012871448541249", "\"RTA Slot Summary for Item \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"
        }, { "KIP2012871448541250", "\"RTA Slot Summary for Item \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTI02.ITEMNA$"
        }, { "KIP2012871448541251", "RTA Slot Summary for Item " }, {
                "KIP2012871448541252", "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541253",
                "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541254",
                "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541255",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541256",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541257",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541258",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541259",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541260",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541261",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541262",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541263",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541264",
                "IMS RTA Slot Item Details" }, { "KIP2012871448541265",
                "RTA RMON TMON - Worst Responding Logical Terminals" }, { "KIP2012871448541266",
                "RTA RMON TMON - Worst Responding Logical Terminals" }, { "KIP2012871448541267",
                "RTA RMON TMON - Worst Responding Logical Terminals" }, { "KIP2012871448541268",
                "RTA RMON TMON - Logical Terminals with Worst Response Time" }, {
                "KIP2012871448541269", "RTA RMON TMON - Logical Terminals with Worst Response Time" }, {
                "KIP2012871448541270", "RTA RMON TMON - Logical Terminals with Worst Response Time" }, {
                "KIP2012871448541271", "RTA RMON Controls" }, { "KIP2012871448541272", "RTA RMON Controls" }, {
                "KIP2012871448541273", "RTA RMON Controls" }, { "KIP2012871448541274", "IMS RMON Worst Terminals" }, {
                "KIP2012871448541275", "RTA RMON XMON - Worst Responding Transactions" }, { "KIP2012871448541276",
                "RTA RMON XMON - Worst Responding Transactions" }, { "KIP2012871448541277",
                "RTA RMON XMON - Worst Responding Transactions" }, { "KIP2012871448541278",
                "RTA RMON XMON - Transactions with the Worst Response Time" }, {
                "KIP2012871448541279", "RTA RMON XMON - Transactions with the Worst Response Time" }, {
                "KIP2012871448541280", "RTA RMON XMON - Transactions with the Worst Response Time" }, {
                "KIP2012871448541281", "RTA RMON Controls" }, { "KIP2012871448541282", "RTA RMON Controls" }, {
                "KIP2012871448541283", "RTA RMON Controls" }, { "KIP2012871448541284",
                "IMS RMON Worst Transactions" }, { "KIP2012871448541285", "R0 & R1 Response Time" }, {
                "KIP2012871448541286", "R0 & R1 Response Time" }, { "KIP2012871448541287", "R0 & R1 Response Time" }, {
                "KIP2012871448541288", "Response Time for Group  Interval " }, { "KIP2012871448541289",
                "Response Time for Group  Interval " }, { "KIP2012871448541290", "Response Time for Group  Interval " }, {
                "KIP2012871448541291", "Input Queue Time" }, { "KIP2012871448541292", "Processing Time" }, {
                "KIP2012871448541293", "Output Queue Time" }, { "KIP2012871448541294",
                "Transaction Counts for Group  Interval " }, { "KIP2012871448541295",
                "Transaction Counts for Group  Interval " }, { "KIP2012871448541296",
                "Transaction Counts for Group  Interval " }, { "KIP2012871448541297", "Input Message Count" }, {
                "KIP2012871448541298", "Program Input Message Count" }, { "KIP2012871448541299", "Transaction Count" }, {
                "KIP2012871448541300", "R0 Count" }, { "KIP2012871448541301", "Local Output Message Count" }, {
                "KIP2012871448541302", "R1 Count" }, { "KIP2012871448541303", "Output Message Count" }, {
                "KIP2012871448541304", "R0 Rate" }, { "KIP2012871448541305", "R1 Rate" }, {
                "KIP2012871448541306", "Input Message Rate" }, { "KIP2012871448541307", "Program Input Message Rate" }, {
                "KIP2012871448541308", "Transaction Rate" }, { "KIP2012871448541309", "Output Message Rate" }, {
                "KIP2012871448541310", "Transaction Rates for Group  Interval " }, { "KIP2012871448541311",
                "Transaction Rates for Group  Interval " }, { "KIP2012871448541312",
                "Transaction Rates for Group  Interval " }, { "KIP2012871448541313",
                "Group Details for Interval " }, { "KIP2012871448541314",
                "\"Group Details for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541315", "\"Group Details for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541316", "\"Group Details for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541317", "IMS RTA Interval Worst Group Detail" }, {
                "KIP2012871448541318", "\"Group Items for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541319", "\"Group Items for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541320", "\"Group Items for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541321", "Group Items for Interval " }, {
                "KIP2012871448541322", "\"Group Items for Interval \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTISU.INTNUM$"
        }, { "KIP2012871448541323", "R0 & R1 Response Time" }, { "KIP2012871448541324", "R0 & R1 Response Time" }, {
                "KIP2012871448541325", "R0 & R1 Response Time" }, { "KIP2012871448541326", "R0 & R1 Response Rate" }, {
                "KIP2012871448541327", "R0 & R1 Response Rate" }, { "KIP2012871448541328", "R0 & R1 Response Rate" }, {
                "KIP2012871448541329", "IMS RTA Interval Worst Group Item Summary" }, {
                "KIP2012871448541330", "RTA Worst Group - Slot " }, { "KIP2012871448541331",
                "\"RTA Worst Group - Slot \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "
        }, { "KIP2012871448541332", "\"RTA Worst Group - Slot \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "
        }, { "KIP2012871448541333", "\"RTA Worst Group - Slot \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$ "
        }, { "KIP2012871448541334", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541335", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541336", "\"R0 & R1 Times for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541337", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541338", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541339", "\"R0 & R1 Trans for Slot \" +$kfw.TableRow:ATTRIBUTE.KIP_LRTSSU.SLONUM$"
        }, { "KIP2012871448541340", "IMS RTA Slot Worst Group" }, {
                "KIP2012871448541341", "RTA Slot Summary for Group " }, {
                "KIP2012871448541342", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541343", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541344", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541345", "R0 & R1 Response Times for Slots 1-24" }, {
                "KIP2012871448541346", "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541347",
                "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541348",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541349",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541350",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541351",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541352",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541353",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541354",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541355",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541356",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541357",
                "IMS RTA Slot Worst Group Details" }, {
                "KIP2012871448541358", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541359", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541360", "\"RTA Slot Summary for Group \"+$kfw.TableRow:ATTRIBUTE.KIP_LRTG02.GRPNO$"
        }, { "KIP2012871448541361", "RTA Slot Summary for Group " }, {
                "KIP2012871448541362", "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541363",
                "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541364",
                "R0 & R1 Response Times for Slots 1-24" }, { "KIP2012871448541365",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541366",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541367",
                "R0 & R1 Transaction Counts for Slots 1-24" }, { "KIP2012871448541368",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541369",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541370",
                "R0 & R1 Response Times for Slots 25-48" }, { "KIP2012871448541371",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541372",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541373",
                "R0 & R1 Transaction Counts for Slots 25-48" }, { "KIP2012871448541374",
                "IMS RTA Group Details for All Slots" }, { "KIP2012871448541375", "Empty View" }, {
                "KIP2012871448541376", "RTA First 50 Exceptions" }, { "KIP2012871448541377", "RTA First 50 Exceptions" }, {
                "KIP2012871448541378", "RTA First 50 Exceptions" }, { "KIP2012871448541379", "RTA First 50 Exceptions" }, {
                "KIP2012871448541380", "RTA First 50 Exceptions" }, { "KIP2012871448541381", "Avg Resp Time" }, {
                "KIP2012871448541382", "Input Time" }, { "KIP2012871448541383", "Input Time" }, {
                "KIP2012871448541384", "Input Time" }, { "KIP2012871448541385", "Input Time" }, {
                "KIP2012871448541386", "Input Time" }, { "KIP2012871448541387", "Program Input Time" }, {
                "KIP2012871448541388", "Program Input Time" }, { "KIP2012871448541389", "Program Input Time" }, {
                "KIP2012871448541390", "Avg Resp Time" }, { "KIP2012871448541391", "Program Input Time" }, {
                "KIP2012871448541392", "Program Input Time" }, { "KIP2012871448541393", "Avg Resp Time" }, {
                "KIP2012871448541394", "Process Time" }, { "KIP2012871448541395", "Process Time" }, {
                "KIP2012871448541396", "Process Time" }, { "KIP2012871448541397", "Process Time" }, {
                "KIP2012871448541398", "Process Time" }, { "KIP2012871448541399", "Local Output Time" }, {
                "KIP2012871448541400", "Local Output Time" }, { "KIP2012871448541401", "Local Output Time" }, {
                "KIP2012871448541402", "Avg Resp Time" }, { "KIP2012871448541403", "Local Output Time" }, {
                "KIP2012871448541404", "Local Output Time" }, { "KIP2012871448541405", "Avg Resp Time" }, {
                "KIP2012871448541406", "R0 Time" }, { "KIP2012871448541407", "R0 Time" }, { "KIP2012871448541408",
                "R0 Time" }, { "KIP2012871448541409", "R0 Time" }, { "KIP2012871448541410", "R0 Time" }, {
                "KIP2012871448541411", "R1 Time" }, { "KIP2012871448541412", "R1 Time" }, { "KIP2012871448541413",
                "R1 Time" }, { "KIP2012871448541414", "Avg Resp Time" }, {
                "KIP2012871448541415", "R1 Time" }, { "KIP2012871448541416", "R1 Time" }, {
                "KIP2012871448541417", "IMS RTA First 50 Exceptions" }, {
                "KIP2012871448541418", "HSSP Buffer Utilization" }, { "KIP2012871448541419",
                "HSSP Buffer Utilization" }, { "KIP2012871448541420", "HSSP Buffer Utilization" }, {
                "KIP2012871448541421", "CIs in Dependent Overflow" }, {
                "KIP2012871448541422", "CI Counters" }, { "KIP2012871448541423", "CI Counters" }, {
                "KIP2012871448541424", "CI Counters" }, {
                "KIP2012871448541425", "Fast Path Data Entry Databases" }, {
                "KIP2012871448541426", "Fast Path Data Entry Databases" }, {
                "KIP2012871448541427", "Fast Path Data Entry Databases" }, {
                "KIP2012871448541428", "Fast Path Data Entry Databases" }, {
                "KIP2012871448541429", "IMS Fast Path DEDB Activity Free CIs" }, {
                "KIP2012871448541430", "Data Entry Database with % Free CIs in overflow" }, {
                "KIP2012871448541431", "IMS Health" }, { "KIP2012871448541432", "IMS Health" }, {
                "KIP2012871448541433", "IMS Health" }, { "KIP2012871448541434", "IMS Health" }, {
                "KIP2012871448541435", "Footer" }, { "KIP2012871448541436", "IMS Health" }, {
                "KIP2012871448541437", "Total Message ENQ/DEQ Rates" },
                { "KIP2012871448541438", "Total Message ENQ/DEQ Rates" }, { "KIP2012871448541439",
                        "Total Message ENQ/DEQ Rates" }, { "KIP2012871448541440", "Total ENQ Rate" }, {
                "KIP2012871448541441", "Total DEQ Rate" }, { "KIP2012871448541442",
                        "Total Message ENQ/DEQ Rates" }, { "KIP2012871448541443", "Total Message ENQ/DEQ Rates" }, {
                "KIP2012871448541444", "Control CPU Percent" }, { "KIP2012871448541445", "Dependent CPU Percent" }, {
                "KIP2012871448541446", "CPU Percent for Control and Dependent Regions" }, { "KIP2012871448541447",
                "CPU Percent for Control and Dependent Regions" }, { "KIP2012871448541448",
                "CPU Percent for Control and Dependent Regions" }, { "KIP2012871448541449",
                "CPU Percent for Control and Dependent Regions" }, { "KIP2012871448541450",
                "CPU Percent for Control and Dependent Regions" }, { "KIP2012871448541451", "Total I/O Rate" }, {
                "KIP2012871448541452", "Total Paging Rate" }, { "KIP2012871448541453",
                "Paging and I/O Rates for all IMS address spaces" }, { "KIP2012871448541454",
                "Paging and I/O Rates for all IMS address spaces" }, { "KIP2012871448541455",
                "Paging and I/O Rates for all IMS address spaces" }, { "KIP2012871448541456",
                "Paging and I/O Rates for all IMS address spaces" }, { "KIP2012871448541457",
                "Paging and I/O Rates for all IMS address spaces" }, { "KIP2012871448541458",
                "Total Transaction queue depth and rate" }, { "KIP2012871448541459",
                "Total Transaction queue depth and rate" }, { "KIP2012871448541460",
                "Total Transaction queue depth and rate" }, { "KIP2012871448541461",
                "Total Transaction Queue" }, { "KIP2012871448541462", "Total Transaction Rate" }, {
                "KIP2012871448541463", "Total Transaction queue depth and rate" }, { "KIP2012871448541464",
                "Total Transaction queue depth and rate" }, { "KIP2012871448541465", "IMS Health" }, {
                "KIP2012871448541466", "Transaction Activity" }, { "KIP2012871448541467",
                "Fast Path Balancing Groups" }, { "KIP2012871448541468", "IMS Address Spaces" }, {
                "KIP2012871448541469", "RTA Group Summary" }, { "KIP2012871448541470", "Device Activity" }, {
                "KIP2012871448541471", "Common Page-In Rate" }, { "KIP2012871448541472", "Private Page-In Rate" }, {
                "KIP2012871448541473", "EXCP Rate" }, { "KIP2012871448541474", "Rate" }, {
                "KIP2012871448541475", "TCB CPU Percentage" }, { "KIP2012871448541476",
                "SRB CPU Percentage" }, { "KIP2012871448541477", "Percent" }, { "KIP2012871448541478",
                "IMS Address Spaces" }, { "KIP2012871448541479", "IMS Address Spaces" }, {
                "KIP2012871448541480", "IMS Address Spaces" }, { "KIP2012871448541481", "Paging and EXCP" }, {
                "KIP2012871448541482", "Paging and EXCP" }, { "KIP2012871448541483", "Paging and EXCP" }, {
                "KIP2012871448541484", "Common Page-In Rate" }, { "KIP2012871448541485", "Private Page-In Rate" }, {
                "KIP2012871448541486", "EXCP Rate" }, { "KIP2012871448541487", "Rate" }, {
                "KIP2012871448541488", "TCB CPU Percentage" }, { "KIP2012871448541489", "SRB CPU Percentage" }, {
                "KIP2012871448541490", "Percent" }, { "KIP2012871448541491",
                "CPU Usage for TCB and SRB" }, { "KIP2012871448541492",
                        "CPU Usage for TCB and SRB" }, { "KIP2012871448541493", "CPU Usage for TCB and SRB" }, {
                "KIP2012871448541494", "UOW Rates" }, { "KIP2012871448541495", "UOW Rates" }, {
                "KIP2012871448541496", "UOW Rates" }, { "KIP2012871448541497", "UOW Input Rate" }, {
                "KIP2012871448541498", "UOW Processed Rate" }, { "KIP2012871448541499", "UOW Rates" }, {
                "KIP2012871448541500", "UOW Rates" }, { "KIP2012871448541501",
                        "Detailed Thread Activity (Active, Available, Unavailable)" }, {
                "KIP2012871448541502", "Detailed Thread Activity (Active, Avail, Unavail)" }, {
                "KIP2012871448541503", "IMS Dependent Regions" }, { "KIP2012871448541504",
                        "IMS Dependent Regions" }, { "KIP2012871448541505", "IMS Dependent Regions" }, {
                "KIP2012871448541506", "Dependent Region Counters" }, { "KIP2012871448541507",
                        "Dependent Region Counters" }, { "KIP2012871448541508", "Dependent Region Counters" }, {
                "KIP2012871448541509", "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541510",
                        "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541511",
                        "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541512",
                        "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541513",
                        "Dependent Region Counters (Per Schedule)" }, { "KIP2012871448541514", "RDS Timeout" }, {
                "KIP2012871448541515", "RDS Interval" }, { "KIP2012871448541516",
                        "Fast Path Data Entry Databases" }, { "KIP2012871448541517",
                        "Fast Path Data Entry Databases" }, { "KIP2012871448541518",
                        "Fast Path Data Entry Databases" }, { "KIP2012871448541519", "HSSP Buffer Utilization" }, {
                "KIP2012871448541520", "HSSP Buffer Utilization" }, { "KIP2012871448541521",
                        "HSSP Buffer Utilization" }, { "KIP2012871448541522", "CI Counters" }, {
                "KIP2012871448541523", "CI Counters" }, { "KIP2012871448541524", "CI Counters" }, {
                "KIP2012871448541525", "CIs in Dependent Overflow" }, { "KIP2012871448541526",
                        "IMS Fast Path DEDB Activity" }, { "KIP2012871448541527", "Local Lock Conflicts" }, {
                "KIP2012871448541528", "Local Lock Conflicts" }, { "KIP2012871448541529", "Local Lock Conflicts" }, {
                "KIP2012871448541530", "Local Lock Conflicts Elapsed Time" }, { "KIP2012871448541531",
                        "Local Lock Conflicts Elapsed Time" }, { "KIP2012871448541532",
                        "Local Lock Conflicts Elapsed Time" }, { "KIP2012871448541533", "Elapsed Lock Time" }, {
                "KIP2012871448541534", "IMS Local Lock Conflicts" }, { "KIP2012871448541535",
                        "Transactions with Worst R0 Response Times" }, { "KIP2012871448541536",
                        "Transactions with Worst R0 Response Times" }, { "KIP2012871448541537",
                        "Transactions with Worst R0 Response Times" }, { "KIP2012871448541538",
                        "Input and Process Times of Transactions with Worst R0 Times" }, {
                "KIP2012871448541539", "Input and Process Times of Transactions with Worst R0 Times" }, {
                "KIP2012871448541540", "Input and Process Times of Transactions with Worst R0 Times" }, {
                "KIP2012871448541541", "Transactions with Worst R0 Times" }, { "KIP2012871448541542",
                        "Transactions with Worst R0 Times" }, { "KIP2012871448541543",
                        "Transactions with Worst R0 Times" }, { "KIP2012871448541544",
                        "LTERMs with Worst R1 Times" }, { "KIP2012871448541545",
                        "LTERMs with Worst R1 Times" }, { "KIP2012871448541546", "LTERMs with Worst R1 Times" }, {
                "KIP2012871448541547", "Logical Terminals with Worst R1 Response Times" }, {
                "KIP2012871448541548", "Logical Terminals with Worst R1 Response Times" }, {
                "KIP2012871448541549", "Logical Terminals with Worst R1 Response Times" }, {
                "KIP2012871448541550", "IMS RMON Worst Response Times" }, { "KIP2012871448541551",
                        "RTA Group - Queuing Time" }, { "KIP2012871448541552", "RTA Group - Queuing Time" }, {
                "KIP2012871448541553", "RTA Group - Queuing Time" }, { "KIP2012871448541554",
                        "RTA Group - Response Time" }, { "KIP2012871448541555", "RTA Group - Response Time" }, {
                "KIP2012871448541556", "RTA Group - Response Time" }, { "KIP2012871448541557",
                        "Response Time Analysis - Group Summary" }, { "KIP2012871448541558",
                        "Response Time Analysis - Group Summary" }, { "KIP2012871448541559",
                        "Response Time Analysis - Group Summary" }, { "KIP2012871448541560",
                        "IMS RTA Group Summary" }, { "KIP2012871448541561",
                        "IMS RTA Interval R0 Response Time Summary " }, { "KIP2012871448541562",
                        "IMS RTA Interval R0 Response Time Summary " }, { "KIP2012871448541563",
                        "IMS RTA Interval R0 Response Time Summary " }, { "KIP2012871448541564",
                        "Elapsed Time All Intervals" }, { "KIP2012871448541565",
                        "Elapsed Time All Intervals" }, { "KIP2012871448541566", "Elapsed Time All Intervals" }, {
                "KIP2012871448541567", "Interval 1 - R0 Response Times" }, { "KIP2012871448541568",
                        "Interval 1 - R0 Response Times" }, { "KIP2012871448541569",
                        "Interval 1 - R0 Response Times" }, { "KIP2012871448541570",
                        "Interval 2 - R0 Response Time" }, { "KIP2012871448541571",
                        "Interval 2 - R0 Response Time" }, { "KIP2012871448541572", "Interval 2 - R0 Response Time" }, {
                "KIP2012871448541573", "Interval 3 - R0 Response Time" }, { "KIP2012871448541574",
                        "Interval 3 - R0 Response Time" }, { "KIP2012871448541575", "Interval 3 - R0 Response Time" }, {
                "KIP2012871448541576", "RTA Item - Queuing Time" }, { "KIP2012871448541577",
                        "RTA Item - Queuing Time" }, { "KIP2012871448541578", "RTA Item - Queuing Time" }, {
                "KIP2012871448541579", "R0 Time" }, { "KIP2012871448541580", "R1 Time" }, {
                "KIP2012871448541581", "RTA Item - Response Time" }, { "KIP2012871448541582",
                        "RTA Item - Response Time" }, { "KIP2012871448541583", "RTA Item - Response Time" }, {
                "KIP2012871448541584", "Response Time Analyzer - Item Summary" }, { "KIP2012871448541585",
                        "Response Time Analyzer - Item Summary" }, { "KIP2012871448541586",
                        "Response Time Analyzer - Item Summary" }, { "KIP2012871448541587",
                        "IMS RTA Group Item Summary" }, { "KIP2012871448541588", "Dockip:VSAMOSAM.EXCPCNT64" }, {
                "KIP2012871448541589", "Dockip:VSAMSUBP.READS64" }, { "KIP2012871448541590",
                        "Dockip:VSAMSUBP.FINPOOL64" }, { "KIP2012871448541591", "Dockip:VSAMSUBP.RETRBA64" }, {
                "KIP2012871448541592", "Dockip:VSAMSUBP.RETKEY64" }, { "KIP2012871448541593",
                        "Dockip:VSAMSUBP.ALTERS64" }, { "KIP2012871448541594", "Dockip:VSAMSUBP.CREATES64" }, {
                "KIP2012871448541595", "Dockip:VSAMSUBP.WRITES64" }, { "KIP2012871448541596",
                        "Dockip:VSAMSUBP.SYNCS64" }, { "KIP2012871448541597", "Elapsed Lock Time" }, {
                "KIP2012871448541598", "Syncpoint Elapsed Time" }, {
                "KIP2012871448541599", "Footer" }, { "KIP2012871448541600",
                        "DBCTL Thread Summaries by Data Sharing Group" }, { "KIP2012871448541601",
                        "DBCTL Thread Summaries by Data Sharing Group" }, { "KIP2012871448541602",
                        "DBCTL Thread Summaries by Data Sharing Group" }, { "KIP2012871448541603",
                        "DBCTL Thread Summaries by Data Sharing Group" }, { "KIP2012871448541604",
                        "DBCTL Thread Summaries by Data Sharing Group" }, { "KIP2012871448541605",
                        "Active Threads" }, { "KIP2012871448541606", "Available Threads" }, { "KIP2012871448541607",
                        "Unavailable Threads" }, { "KIP2012871448541608", "Indoubt Threads" }, {
                "KIP2012871448541609", "Thread Counts" }, { "KIP2012871448541610", "Thread Counts" }, {
                "KIP2012871448541611", "Thread Counts" }, { "KIP2012871448541612", "Thread Counts" }, {
                "KIP2012871448541613", "Thread Counts" }, { "KIP2012871448541614", "UOW Input Rate" }, {
                "KIP2012871448541615", "UOW Processed Rate" }, { "KIP2012871448541616", "UOW Rates" }, {
                "KIP2012871448541617", "UOW Rates" }, { "KIP2012871448541618", "UOW Rates" }, {
                "KIP2012871448541619", "UOW Rates" }, { "KIP2012871448541620", "UOW Rates" }, {
                "KIP2012871448541621", "IMS DBCTL Thread Summaries" }, { "KIP2012871448541622",
                        "DBCTL thread summaries by data sharing group" }, { "KIP2012871448541623",
                        "Show DBCTL thread summaries by CCTL (CICS)" }, { "KIP2012871448541624",
                        "IMS DBCTL Thread Summaries" }, { "KIP2012871448541625",
                        "Display DBCTL Thread Summaries by CCTL (CICS)" }, { "KIP2012871448541626",
                        "Coupling Facility Structures" }, { "KIP2012871448541627",
                        "Obtain Coupling Facility Structure Information (V420.2)" }, { "KIP2012871448541628",
                        "Global Lock Conflicts" }, { "KIP2012871448541629",
                        "Obtain global lock information (V420.5)" }, { "KIP2012871448541630", "IMS Address Spaces" }, {
                "KIP2012871448541631", "Retrieve information about address spaces for IMS system (V420.2)" }, {
                "KIP2012871448541632", "IMS All RTA Interval Summary" }, {
                "KIP2012871448541633", "Obtain RTA Interval Summary information for All Systems (V420.4)" }, {
                "KIP2012871448541634", "IMS All RTA Time Of Day Summary" }, {
                "KIP2012871448541635", "Obtain RTA Time of Day Summary information for All Systems (V420.4)" }, {
                "KIP2012871448541636", "IMS DBCTL Thread Call Statistics" }, {
                "KIP2012871448541637", "Obtain Call Statistics for Active Threads (V420.5)" }, {
                "KIP2012871448541638", "IMS DBCTL Thread Detail for CICS" }, {
                "KIP2012871448541639", "Obtain Detail Data for single DBCTL Thread (V420.3)" }, {
                "KIP2012871448541640", "IMS DBCTL Thread Detail for IMS" }, {
                "KIP2012871448541641", "Obtain Detail Data for single DBCTL Thread (V420.3)" }, {
                "KIP2012871448541642", "IMS DBCTL Thread Details" }, {
                "KIP2012871448541643", "Obtain Detail Data for DBCTL Threads (V420.3)" }, {
                "KIP2012871448541644", "IMS DBCTL Thread Details" }, {
                "KIP2012871448541645", "Obtain Detail Data for DBCTL Threads (V420.5)" }, {
                "KIP2012871448541646", "IMS DBCTL Thread Summaries" }, {
                "KIP2012871448541647", "Obtain Summary Information for DBCTL Threads (V420.3)" }, {
                "KIP2012871448541648", "IMS DBCTL Thread Summaries" }, {
                "KIP2012871448541649", "Display DBCTL summary data for each IMS (V420.3)" }, {
                "KIP2012871448541650", "IMS Dependent Region DLI Calls" }, {
                "KIP2012871448541651", "Retrieve information about Dependent region DLI Calls (V420.5)" }, {
                "KIP2012871448541652", "IMS Dependent Region for DB2" }, {
                "KIP2012871448541653", "Retrieve information about single dependent region (V420.5)" }, {
                "KIP2012871448541654", "IMS Dependent Region for IMS" }, {
                "KIP2012871448541655", "Retrieve information about single dependent region (V420.5)" }, {
                "KIP2012871448541656", "IMS Dependent Regions" }, {
                "KIP2012871448541657", "Retrieve information about dependent regions (V420.5)" }, {
                "KIP2012871448541658", "IMS External Subsystems" }, {
                "KIP2012871448541659", "Retrieve information about external subsystems (V420.5)" }, {
                "KIP2012871448541660", "IMS External Subsystems Summary" }, {
                "KIP2012871448541661", "Retrieve information about external subsystems (V420.5)" }, {
                "KIP2012871448541662", "IMS Fast Path DEDB Activity Free CIs" }, {
                "KIP2012871448541663", "Retrieve information about data entry databases (V420.5)" }, {
                "KIP2012871448541664", "IMS Fast Path Regions" }, {
                "KIP2012871448541665", "Retrieve information about fast path regions (V420.5)" }, {
                "KIP2012871448541666", "IMS Health" }, {
                "KIP2012871448541667", "Retrieve health information about an IMS system(V420)" }, {
                "KIP2012871448541668", "IMS Health Summary" }, {
                "KIP2012871448541669", "Retrieve health information about all IMS systems(V420)" }, {
                "KIP2012871448541670", "IMS Local Lock Conflicts" }, {
                "KIP2012871448541671", "Retrieve Local Lock Conflicts (V420.5)" }, {
                "KIP2012871448541672", "IMS Local Locks Held" }, {
                "KIP2012871448541673", "Retrieve Local Locks Held for Dependent Region (V420.5)" }, {
                "KIP2012871448541674", "IMS OSAM BP Statistics" }, {
                "KIP2012871448541675", "Retrieve information about POOL statistics (V420.2)" }, {
                "KIP2012871448541676", "IMS OSAM Delta SubPool Statistics" }, {
                "KIP2012871448541677", "Retrieve delta information about SubPool statistics (V420.2)" }, {
                "KIP2012871448541678", "IMS OSAM SubPool Statistics" }, {
                "KIP2012871448541679", "Retrieve information about SubPool statistics (V420.2)" }, {
                "KIP2012871448541680", "IMS OSAM Subpool Statistics" }, {
                "KIP2012871448541681", "Retrieve information about OSAM SUBPOOLs (420.2)" }, {
                "KIP2012871448541682", "IMS RTA Interval Summary" }, {
                "KIP2012871448541683", "Obtain RTA Interval Summary information (420.4)" }, {
                "KIP2012871448541684", "IMS RTA Minutes Group Summary" }, {
                "KIP2012871448541685", "Obtain RTA GRSP R1 information at the Group level (V420.4)" }, {
                "KIP2012871448541686", "IMS RTA Minutes Group Summary 1" }, {
                "KIP2012871448541687", "Obtain RTA information at the Group level (V420.4)" }, {
                "KIP2012871448541688", "IMS RTA Minutes Item Summary" }, {
                "KIP2012871448541689", "Obtain RTA information at the Item level (V420.4)" }, {
                "KIP2012871448541690", "IMS RTA Minutes Item Summary 1" }, {
                "KIP2012871448541691", "Obtain RTA information at the Item level (V420.4)" }, {
                "KIP2012871448541692", "IMS RTA Slot Summary" }, {
                "KIP2012871448541693", "Obtain RTA Slot Summary information (V420.4)" }, {
                "KIP2012871448541694", "IMS Single Dependent Regions" }, {
                "KIP2012871448541695", "Retrieve information about a dependent region (V420.5)" }, {
                "KIP2012871448541696", "IMS VSAM Subpool Statistics" }, {
                "KIP2012871448541697", "Retrieve information about VSAM SUBPOOLs (V420.2)" }, {
                "KIP2012871448541698", "IMS VSAM/OSAM Activity" }, {
                "KIP2012871448541699", "Retrieve information about VSAM/OSAM usage (V420.2)" }, {
                "KIP2012871448541700", "Transaction database calls high" }, {
                "KIP2012871448541701", "Transaction ESAF calls high" }, {
                "KIP2012871448541702", "Transaction elapsed time high" }, {
                "KIP2012871448541703", "Transaction OSAM reads high" }, {
                "KIP2012871448541704", "Transaction total database IO high" }, {
                "KIP2012871448541705", "Transaction VSAM reads high" }, {
                "KIP20151051626551000", "IMSPLEX SubNodes" }, {
                "KIP20151051626551001", "Default" }, {
                "KIP20151051626551002", "Monitored IMS Systems" }, {
                "KIP20151051626551003", "Monitored IMS Systems" }, {
                "KIP20151051626551004", "Monitored IMS Systems" }, {
                "KIP20151051626551005", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151051626551006", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151051626551007", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151051626551008", "IMSPLEX SubNodes" }, {
                "KIP20151051626551009", "Default" }, {
                "KIP20151051626551010", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151051626551011", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151051626551012", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151051626551013", "Monitored IMS Systems" }, {
                "KIP20151051626551014", "Monitored IMS Systems" }, {
                "KIP20151051626551015", "Monitored IMS Systems" }, {
                "KIP20151051626551016", "Monitored IMS Systems" }, {
                "KIP20151051626551017", "Multiple Systems Coupling - Logical Links" }, {
                "KIP20151051626551018", "Multiple Systems Coupling - Logical Links" }, {
                "KIP20151051626551019", "Multiple Systems Coupling - Logical Links" }, {
                "KIP20151051626551020", "Multiple Systems Coupling - Logical Links" }, {
                "KIP20151051626551021", "Multiple Systems Coupling - Logical Links" }, {
                "KIP20151051626551022", "Multiple Systems Coupling - Logical Links" }, {
                "KIP20151051626551023", "IMS MSC - Logical Links" }, {
                "KIP20151051626551024", "Logical MSC Links" }, {
                "KIP20151051626551025", "Multiple Systems Coupling - Physical Links" }, {
                "KIP20151051626551026", "Multiple Systems Coupling - Physical Links" }, {
                "KIP20151051626551027", "Multiple Systems Coupling - Physical Links" }, {
                "KIP20151051626551028", "Queuing Statistics" }, {
                "KIP20151051626551029", "Queuing Statistics" }, {
                "KIP20151051626551030", "Queuing Statistics" }, {
                "KIP20151051626551031", "Sessions" }, {
                "KIP20151051626551032", "Sessions" }, {
                "KIP20151051626551033", "Sessions" }, {
                "KIP20151051626551034", "IMS MSC - Physical Links" }, {
                "KIP20151051626551035", "VSAM Subpool Statistics" }, {
                "KIP20151051626551036", "VSAM Subpool Statistics" }, {
                "KIP20151051626551037", "VSAM Subpool Statistics" }, {
                "KIP20151051626551038", "Delta Counters" }, {
                "KIP20151051626551039", "Delta Counters" }, {
                "KIP20151051626551040", "Delta Counters" }, {
                "KIP20151051626551041", "VSAM Reads Extended Precision" }, {
                "KIP20151051626551042", "Found in Pool Extended Precision" }, {
                "KIP20151051626551043", "Retrieved By RBA Extended Precision" }, {
                "KIP20151051626551044", "Retrieved By Key Extended Precision" }, {
                "KIP20151051626551045", "Records Altered Extended Precision" }, {
                "KIP20151051626551046", "Records Created Extended Precision" }, {
                "KIP20151051626551047", "VSAM Writes Extended Precision" }, {
                "KIP20151051626551048", "Sync Points Extended Precision" }, {
                "KIP20151051626551049", "Total Counters" }, {
                "KIP20151051626551050", "Total Counters" }, {
                "KIP20151051626551051", "Total Counters" }, {
                "KIP20151051626551052", "IMS VSAM Subpool Statistics" }, {
                "KIP20151051626551053", "Monitored IMS Systems" }, {
                "KIP20151051626551054", "Monitored IMS Systems" }, {
                "KIP20151051626551055", "Monitored IMS Systems" }, {
                "KIP20151051626551056", "Data Sharing and Shared Queue Groups" }, {
                "KIP20151051626551057", "Data Sharing and Shared Queue Groups" }, {
                "KIP20151051626551058", "Data Sharing and Shared Queue Groups" }, {
                "KIP20151051626551059", "IMS, DSGROUP, and SQGROUP Status" }, {
                "KIP20151051626551060", "Information on IMS systems, data sharing groups, and shared queues groups" }, {
                "KIP20151051626551061", "Monitored IMS Systems Table View:530" }, {
                "KIP20151051626551062", "Obtain list of all IMS components being monitored" }, {
                "KIP2015133155381000", "Coupling Facility Structures" }, {
                "KIP2015133155381001", "Obtain Coupling Facility Structure Information (V420.2)" }, {
                "KIP2015133155381002", "Global Lock Conflicts" }, {
                "KIP2015133155381003", "Obtain global lock information (V420.5)" }, {
                "KIP2015133155381004", "IMS Active Transactions" }, {
                "KIP2015133155381005", "Retrieve Active Transaction information (V530)" }, {
                "KIP2015133155381006", "IMS Address Spaces" }, {
                "KIP2015133155381007", "Retrieve information about address spaces for IMS system (V530)" }, {
                "KIP2015133155381008", "IMS Address Spaces" }, {
                "KIP2015133155381009", "Retrieve information about address spaces for IMS system (V420.2)" }, {
                "KIP2015133155381010", "IMS All RTA Interval Summary" }, {
                "KIP2015133155381011", "Obtain RTA Interval Summary information for All Systems (530)" }, {
                "KIP2015133155381012", "IMS All RTA Interval Summary" }, {
                "KIP2015133155381013", "Obtain RTA Interval Summary information for All Systems (V420.4)" }, {
                "KIP2015133155381014", "IMS All RTA Time Of Day Summary" }, {
                "KIP2015133155381015", "Obtain RTA Time of Day Summary information for All Systems (530)" }, {
                "KIP2015133155381016", "IMS All RTA Time Of Day Summary" }, {
                "KIP2015133155381017", "Obtain RTA Time of Day Summary information for All Systems (V420.4)" }, {
                "KIP2015133155381018", "IMS DBCTL Thread Call Statistics" }, {
                "KIP2015133155381019", "Obtain Call Statistics for Active Threads (V420.5)" }, {
                "KIP2015133155381020", "IMS DBCTL Thread Detail for CICS" }, {
                "KIP2015133155381021", "Obtain Detail Data for single DBCTL Thread (V420.3)" }, {
                "KIP2015133155381022", "IMS DBCTL Thread Detail for IMS" }, {
                "KIP2015133155381023", "Obtain Detail Data for single DBCTL Thread (V420.3)" }, {
                "KIP2015133155381024", "IMS DBCTL Thread Details" }, {
                "KIP2015133155381025", "Obtain Detail Data for DBCTL Threads (V420.5)" }, {
                "KIP2015133155381026", "IMS DBCTL Thread Details" }, {
                "KIP2015133155381027", "Obtain Detail Data for DBCTL Threads (V420.3)" }, {
                "KIP2015133155381028", "IMS DBCTL Thread Summaries" }, {
                "KIP2015133155381029", "Obtain Summary Information for DBCTL Threads (V420.3)" }, {
                "KIP2015133155381030", "IMS DBCTL Thread Summaries" }, {
                "KIP2015133155381031", "Display DBCTL summary data for each IMS (V420.3)" }, {
                "KIP2015133155381032", "IMS Dependent Region DLI Calls" }, {
                "KIP2015133155381033", "Retrieve information about Dependent region DLI Calls (V420.5)" }, {
                "KIP2015133155381034", "IMS Dependent Region DLI Calls" }, {
                "KIP2015133155381035", "Retrieve information about Dependent region DLI Calls (V530)" }, {
                "KIP2015133155381036", "IMS Dependent Region for DB2" }, {
                "KIP2015133155381037", "Retrieve information about single dependent region (V420.5)" }, {
                "KIP2015133155381038", "IMS Dependent Region for DB2" }, {
                "KIP2015133155381039", "Retrieve information about single dependent region (V530)" }, {
                "KIP2015133155381040", "IMS Dependent Region for IMS" }, {
                "KIP2015133155381041", "Retrieve information about single dependent region (V420.5)" }, {
                "KIP2015133155381042", "IMS Dependent Region for IMS" }, {
                "KIP2015133155381043", "Retrieve information about single dependent region (V530)" }, {
                "KIP2015133155381044", "IMS Dependent Regions" }, {
                "KIP2015133155381045", "Retrieve information about dependent regions (V420.5)" }, {
                "KIP2015133155381046", "IMS Dependent Regions" }, {
                "KIP2015133155381047", "Retrieve information about dependent regions (V530)" }, {
                "KIP2015133155381048", "IMS External Subsystems" }, {
                "KIP2015133155381049", "Retrieve information about external subsystems (V420.5)" }, {
                "KIP2015133155381050", "IMS External Subsystems Summary" }, {
                "KIP2015133155381051", "Retrieve information about external subsystems (V420.5)" }, {
                "KIP2015133155381052", "IMS Fast Path Regions" }, {
                "KIP2015133155381053", "Retrieve information about fast path regions (V420.5)" }, {
                "KIP2015133155381054", "IMS Fast Path Regions" }, {
                "KIP2015133155381055", "Retrieve information about fast path regions (V530)" }, {
                "KIP2015133155381056", "IMS HALDB Partition Data" }, { "KIP2015133155381057",
                        "Retrieve HALDB Partition information (V530)" }, {
                "KIP2015133155381058", "IMS HALDB Summary" }, { "KIP2015133155381059",
                        "Retrieve HALDB Summary information (V530)" }, {
                "KIP2015133155381060", "IMS Health" }, { "KIP2015133155381061",
                        "Retrieve health information about an IMS system(V530)" }, {
                "KIP2015133155381062", "IMS Health" }, { "KIP2015133155381063",
                        "Retrieve health information about an IMS system(V420)" }, {
                "KIP2015133155381064", "IMS Health Summary" }, { "KIP2015133155381065",
                        "Retrieve health information about all IMS systems(V530)" }, {
                "KIP2015133155381066", "IMS Health Summary" }, { "KIP2015133155381067",
                        "Retrieve health information about all IMS systems(V420)" }, {
                "KIP2015133155381068", "IMS Local Lock Conflicts" }, {
                "KIP2015133155381069", "Retrieve Local Lock Conflicts (V420.5)" }, {
                "KIP2015133155381070", "IMS Local Lock Conflicts" }, {
                "KIP2015133155381071", "Retrieve Local Lock Conflicts (V530)" }, {
                "KIP2015133155381072", "IMS Local Locks Held" }, {
                "KIP2015133155381073", "Retrieve Local Locks Held for Dependent Region (V420.5)" }, {
                "KIP2015133155381074", "IMS OSAM BP Statistics" }, {
                "KIP2015133155381075", "Retrieve information about POOL statistics (V420.2)" }, {
                "KIP2015133155381076", "IMS OSAM Delta SubPool Statistics" }, {
                "KIP2015133155381077", "Retrieve delta information about SubPool statistics (V530)" }, {
                "KIP2015133155381078", "IMS OSAM Delta SubPool Statistics" }, {
                "KIP2015133155381079", "Retrieve delta information about SubPool statistics (V420.2)" }, {
                "KIP2015133155381080", "IMS OSAM SubPool Statistics" }, {
                "KIP2015133155381081", "Retrieve information about SubPool statistics (V530)" }, {
                "KIP2015133155381082", "IMS OSAM SubPool Statistics" }, {
                "KIP2015133155381083", "Retrieve information about SubPool statistics (V420.2)" }, {
                "KIP2015133155381084", "IMS OSAM Subpool Statistics" }, {
                "KIP2015133155381085", "Retrieve information about OSAM SUBPOOLs (420.2)" }, {
                "KIP2015133155381086", "IMS RTA ETE Groups" }, {
                "KIP2015133155381087", "Obtain RTA ETE information at the Group level (V420)" }, {
                "KIP2015133155381088", "IMS RTA ETE Nodes" }, {
                "KIP2015133155381089", "Obtain RTA ETE information at the Node level (V420)" }, {
                "KIP2015133155381090", "IMS RTA Group Summary" }, {
                "KIP2015133155381091", "Obtain RTA information at the Group level (V530)" }, {
                "KIP2015133155381092", "IMS RTA Interval Summary" }, {
                "KIP2015133155381093", "Obtain RTA Interval Summary information (530)" }, {
                "KIP2015133155381094", "IMS RTA Interval Summary" }, {
                "KIP2015133155381095", "Obtain RTA Interval Summary information (420.4)" }, {
                "KIP2015133155381096", "IMS RTA Item Summary" }, {
                "KIP2015133155381097", "Obtain RTA interval information at the Item level (V530)" }, {
                "KIP2015133155381098", "IMS RTA Minutes Group Summary" }, {
                "KIP2015133155381099", "Obtain RTA GRSP R1 information at the Group level (V420.4)" }, {
                "KIP2015133155381100", "IMS RTA Minutes Group Summary 1" }, {
                "KIP2015133155381101", "Obtain RTA information at the Group level (V420.4)" }, {
                "KIP2015133155381102", "IMS RTA Minutes Item Summary" }, {
                "KIP2015133155381103", "Obtain RTA information at the Item level (V420.4)" }, {
                "KIP2015133155381104", "IMS RTA Minutes Item Summary 1" }, {
                "KIP2015133155381105", "Obtain RTA information at the Item level (V420.4)" }, {
                "KIP2015133155381106", "IMS RTA Slot Summary" }, {
                "KIP2015133155381107", "Obtain RTA Slot Summary information (V530)" }, {
                "KIP2015133155381108", "IMS RTA Slot Summary" }, {
                "KIP2015133155381109", "Obtain RTA Slot Summary information (V420.4)" }, {
                "KIP2015133155381110", "IMS Single Dependent Regions" }, {
                "KIP2015133155381111", "Retrieve information about a dependent region (V420.5)" }, {
                "KIP2015133155381112", "IMS Single Dependent Regions" }, {
                "KIP2015133155381113", "Retrieve information about a dependent region (V530)" }, {
                "KIP2015133155381114", "IMS Single Transactions" }, {
                "KIP2015133155381115", "Retrieve Single Transaction information (V530)" }, {
                "KIP2015133155381116", "IMS Transactions" }, {
                "KIP2015133155381117", "Retrieve Transaction information (V530)" }, {
                "KIP2015133155381118", "IMS VSAM Subpool Statistics" }, {
                "KIP2015133155381119", "Retrieve information about VSAM SUBPOOLs (V530)" }, {
                "KIP2015133155381120", "IMS VSAM Subpool Statistics" }, {
                "KIP2015133155381121", "Retrieve information about VSAM SUBPOOLs (V420.2)" }, {
                "KIP2015133155381122", "IMS VSAM/OSAM Activity" }, {
                "KIP2015133155381123", "Retrieve information about VSAM/OSAM usage (V420.2)" }, {
                "KIP2015133155381124", "Monitored IMS Systems Table View" }, {
                "KIP2015133155381125", "Obtain list of all IMS components being monitored" }, {
                "KIP20151391052491000", "IMSPLEX SubNodes" }, {
                "KIP20151391052491001", "Default" }, {
                "KIP20151391052491002", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151391052491003", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151391052491004", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151391052491005", "Monitored IMS Systems" }, {
                "KIP20151391052491006", "Monitored IMS Systems" }, {
                "KIP20151391052491007", "Monitored IMS Systems" }, {
                "KIP20151391414341000", "IMSPLEX SubNodes" }, {
                "KIP20151391414341001", "Default" }, {
                "KIP20151391414341002", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151391414341003", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151391414341004", "Data Sharing and Shared Queues Groups" }, {
                "KIP20151391414341005", "Monitored IMS Systems" }, {
                "KIP20151391414341006", "Monitored IMS Systems" }, {
                "KIP20151391414341007", "Monitored IMS Systems" }, {
                "SOME_VALUE", "Dummy Entry" } };
        return contents;
    }

    public static final Bundle getBundle() {
        if (bundle == null) {
            bundle = new Bundle("kip", "candle.kip.resources.KipBundle", BundleManager.getCurrentLocale());
            bundle.addResourceLoader(new ImageLoader());
            bundle.addResourceLoader(new PanelLoader());
            BundleManager.addBundle(bundle);
            SingletonManager.add(bundle);
        }
        return bundle;
    }

    public Object getVersion() {
        return version.getVersion();
    }

    public int compareVersion(Object targetVersion) {
        return version.compareVersion(targetVersion);
    }

    public Enumeration getKeys() {
        if (map.isEmpty()) {
            loadMap();
        }

        return new Enumeration() {
            private Iterator mi = map.keySet().iterator();

            public boolean hasMoreElements() {
                return mi.hasNext();
            }

            public Object nextElement() {
                return mi.next();
            }
        };
    }

    public Object handleGetObject(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            if (map.isEmpty()) {
                loadMap();
            }

            return map.get(key);
        }
    }

    // Fills the shared map from every "_kipM" table method declared in this class.
    private void loadMap() {
        Method[] methods = this.getClass().getDeclaredMethods();

        try {
            for (int i = 0; i < methods.length; ++i) {
                Method method = methods[i];
                if (method.getName().startsWith("_kipM")) {
                    Object[][] contents = (Object[][]) ((Object[][]) method.invoke(this, (Object[]) null));

                    for (int j = 0; j < contents.length; ++j) {
                        map.put((String) contents[j][0], contents[j][1]);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static HashMap map = new HashMap(199);
}
