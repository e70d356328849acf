package com.ixmezo.product;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameter;
import org.junit.runners.Parameterized.Parameters;

import static org.junit.Assert.assertEquals;

/** Asks each line of routes.txt: a path, then its reply (asked for as XML where that is XML), or its status. */
@RunWith(Parameterized.class)
public class ProductServerTest {

    @Parameter
    public String route;

    @Parameters(name = "{0}")
    public static List<String> routes() throws IOException {
        return Files.readAllLines(Paths.get("src/test/resources/routes.txt"));
    }

    @BeforeClass
    public static void start() throws Exception {
        String url = "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1;DATABASE_TO_UPPER=FALSE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
        System.setProperty("jdbc.url", url);
        try (ServerSocket socket = new ServerSocket(0)) {
            System.setProperty("port", String.valueOf(socket.getLocalPort()));
        }
        try (Connection connection = DriverManager.getConnection(url, "sa", "")) {
            connection.createStatement().execute("RUNSCRIPT FROM 'classpath:data.sql'");
        }
        ProductServer.main(new String[0]);
    }

    @Test
    public void answers() throws IOException {
        String[] pathAndReply = route.split(" ", 2);
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + System.getProperty("port") + "/" + pathAndReply[0]).openConnection();
        if (pathAndReply[1].startsWith("<")) {
            connection.setRequestProperty("Accept", "text/xml");
        }
        String reply = String.valueOf(connection.getResponseCode());
        if (reply.equals("200")) {
            try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
                reply = scanner.useDelimiter("\\A").next();
            }
        }
        assertEquals(pathAndReply[1], reply);
    }
}
