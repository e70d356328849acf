/*
 * Starts the real server once against a fresh in-memory database, then checks each line of
 * routes.txt as its own parameterized case. start sets jdbc.url and port before calling main,
 * because main reads both from system properties. The data script runs on a connection that the
 * INIT setting has already given the schema.
 */
package com.ixmezo.product;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.sql.*;
import java.util.*;

import org.junit.*;
import org.junit.runner.*;
import org.junit.runners.*;
import org.junit.runners.Parameterized.*;

import static org.hamcrest.CoreMatchers.*;
import static org.junit.Assert.*;

/** Each line of routes.txt: a path and a part of its reply, asked as XML where the part starts with '<'. */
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
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so the rows
        // loaded here are still there for the server's pool.
        String url = "jdbc:h2:mem:test;DB_CLOSE_DELAY=-1;DATABASE_TO_UPPER=FALSE;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";
        System.setProperty("jdbc.url", url);
        // Binding port 0 picks a free port, and the socket closes before the server binds that
        // port.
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
        // The split happens at the first space only, so the expected part may itself contain
        // spaces.
        String[] pathAndPart = route.split(" ", 2);
        URLConnection connection = new URL("http://localhost:" + System.getProperty("port") + "/" + pathAndPart[0]).openConnection();
        connection.setRequestProperty("Accept", pathAndPart[1].startsWith("<") ? "text/xml" : "application/json");
        try (Scanner scanner = new Scanner(connection.getInputStream(), "UTF-8")) {
            // The \A delimiter makes next() return the whole body as one token.
            assertThat(scanner.useDelimiter("\\A").next(), containsString(pathAndPart[1]));
        }
    }
}
