// The Parse Server that the app reads its data from, on PostgreSQL. Settings come from the
// environment; the defaults are what up.sh sets up on this machine.
const { ParseServer } = require('parse-server');

const port = Number(process.env.PARSE_PORT || 1337);

ParseServer.startApp({
  // Must equal Claves.applicationKey() and Claves.clientKey() of the app.
  appId: process.env.PARSE_APP_ID || 'YOUR_APPLICATION_KEY',
  clientKey: process.env.PARSE_CLIENT_KEY || 'YOUR_CLIENT_KEY',
  // Used only by seed.js to load the data.
  masterKey: process.env.PARSE_MASTER_KEY || 'statsandguide-master',
  databaseURI: process.env.DATABASE_URI || 'postgres://parse:parse@localhost:5432/statsandguide',
  port,
  mountPath: '/parse',
  serverURL: `http://localhost:${port}/parse`,
});
